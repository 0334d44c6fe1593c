/*
 * Displays a fixed list of English "as ... as ..." comparisons, one per line, in a single
 * TextView. onCreate runs these steps in order: inflate the idomatic layout, give the action bar a
 * solid color, find the TextView, then assign it one long string. The TextView field is the only
 * state, and nothing updates it after creation.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Idomatic extends Activity {

	
	/**
	 * Set by findViewById in onCreate; code that runs before that sees null.
	 */
	TextView textview;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the textViewidomaticcom id, or the lookup below returns null
		// and setText fails.
		setContentView(R.layout.idomatic);
		ActionBar actionbar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
		// Every screen in this package sets the same background, so a change in color needs an
		// edit in each Activity.
		actionbar.setBackgroundDrawable(colorDrawable);
		
        textview = (TextView) findViewById(R.id.textViewidomaticcom);
        // The leading "\n" leaves an empty first line, and every entry except the last ends in
        // "\n", so there is no blank line at the bottom. The whole concatenation of literals is a
        // constant expression under Java rules, so it becomes a single string and is not rebuilt
        // piece by piece on each onCreate. Entries with a slash, such as "mule/bat", offer
        // alternatives within one line.
        String textToShow ="\nAs bitter as gall\n"
			+ "As black as coal\n"
			+ "As blind as mule/bat\n"
			+ "As bright as day/silver\n"
			+ "As attractive as a butterfly\n"
			+ "As busy as a bee\n"
			+ "As changeable as the moon/weather\n"
			+ "As cheerful as lark\n"
			+ "As clear as crystal\n"
			+ "As cold as ice\n"
			+ "As cunning as a fox\n"
			+ "As dark as midnight\n"
			+ "As deep as well\n"
			+ "As dry as dust\n"
			+ "As dumb as statue\n"
			+ "As easy as ABC\n"
			+ "As fair as a lily\n"
			+ "As faithful as dog\n"
			+ "As fast as a hare\n"
			+ "As fat as a pig\n"
			+ "As fierce as a tiger\n"
			+ "As firm as rock\n"
			+ "As free as air\n"
			+ "As fresh as rose\n"
			+ "As gentle as a lamb\n"
			+ "As pure as gold\n"
			+ "As graceful as swan\n"
			+ "As grave as a judge\n"
			+ "As greedy as wolf/dog\n"
			+ "As green as grass\n"
			+ "As hard as flint/stone\n"
			+ "As hoarse as a crow\n"
			+ "As hot as fire/sun\n"
			+ "As hungry as a hawk/horse\n"
			+ "As light as feather\n"
			+ "As loud as thunder\n"
			+ "As mute as a fish\n"
			+ "As obstinate as a mule\n"
			+ "As old as hills\n"
			+ "As poor as a church mouse\n"
			+ "As proud as peacock\n"
			+ "As quick as thought\n"
			+ "As quiet as lamb\n"
			+ "As rapid as lightening\n"
			+ "As red as blood\n"
			+ "As round as ball\n"
			+ "As sharp as razor\n"
			+ "As silent as grave\n"
			+ "As silly as sheep\n"
			+ "As slippery as eel\n"
			+ "As slow as snail\n"
			+ "As soft as wax\n"
			+ "As sour as vinegar\n"
			+ "As strong as horse\n"
			+ "As stupid as ass\n"
			+ "As sure as death\n"
			+ "As sweet as honey\n"
			+ "As swift as arrow\n"
			+ "As tame as chicken\n"
			+ "As timid as a hare\n"
			+ "As tricky as a monkey\n"
			+ "As vain  a a peacock\n"
			+ "As warm as wool\n"
			+ "As weak as kitten\n"
			+ "As white as snow\n"
			+ "As wise as a serpent\n"
			+ "As yellow as saffron\n"
			+ "As brittle as glass\n"
			+ "As merry as cricket\n"
			+ "As regular as clockwork\n"
			+ "As rich as jew\n"
			+ "As harmless as dove\n"
			+ "As tall as poplar\n"
			+ "As smooth as velvet";
        // setText replaces any text the view already held, so whatever the layout file puts in
        // this view is never shown.
        textview.setText(textToShow);
	}
	
}
