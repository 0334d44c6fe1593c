/*
 * Shows an English-to-Hindi color vocabulary list in one TextView, with the columns in the reverse
 * order from the animal and bird screens. onCreate inflates the listofcolors layout, colors the
 * action bar and fills the TextView once.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfColors extends Activity {

	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first so that findViewById below can find textViewcolors.
		setContentView(R.layout.listofcolors);
		ActionBar actionbar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
		actionbar.setBackgroundDrawable(colorDrawable);
		
        textview = (TextView) findViewById(R.id.textViewcolors);
        String textToShow ="\n\n"+"Azure\t\t"+"आसमानी\n"
			    +"Black\t\t"+"काला\n"
			    +"Beige\t\t"+"मटमैला\n"
			    +"Blue\t\t"+"नीला\n"
			    +"Brown\t\t"+"भूरा\n"
			    +"Crimson\t\t"+"गहरा लाल\n"
			    +"Cream\t\t"+"दूधिया\n"
			    +"Dusky\t\t"+"राख जैसा रंग\n"
			    +"Golden\t\t"+"सुनहरा\n"
			    +"Grey\t\t"+"स्लेटी\n"
			    +"Green\t\t"+"हरा\n"
			    +"Indigo\t\t"+"नीला\n"
			    +"Lemon\t\t"+"हल्का पीला\n"
			    +"Maroon\t\t"+"गहरा सुर्ख\n"
			    +"Mustard yellow\t\t"+"सरसों जैसा पीला\n"
			    +"Mauve\t\t"+"चमकीला गुलाबी\n"
			    +"Navy blue\t\t"+"गाढ़ा नीला\n"
			    +"Orange\t\t"+"नारंगी\n"
			    +"Pale\t\t"+"हल्का पीला\n"
			    +"Purple\t\t"+"बैंगनी\n"
			    +"Red\t\t"+"लाल\n"
			    +"Rosy\t\t"+"गुलाबी\n"
			    +"Saffron\t\t"+"केसरिया\n"
			    +"Violet\t\t"+"जामुनी\n"
			    +"Vermillion\t\t"+"सिंदूरी\n"
			    +"White\t\t"+"स\u095eेद\n"
			    +"Yellow\t\t"+"पीला";
        textview.setText(textToShow);
        
        
        
	}

}
