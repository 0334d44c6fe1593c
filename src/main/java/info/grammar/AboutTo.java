/*
 * Shows a fixed Hindi-language lesson on "about to" for an action that is about to happen.
 * onCreate inflates the layout, tints the action bar and puts one long literal string into the
 * lesson TextView.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class AboutTo extends Activity{
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Inflating first means the lesson TextView can be found by findViewById a few lines
		// later.
		setContentView(R.layout.aboutto);
		ActionBar actionBar=getActionBar();
		// This uses the same blue action-bar colour as the other lesson screens, so the screens
		// match.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview=(TextView)findViewById(R.id.textViewAboutto);
		String text="\n"+
	"यदि कोई व्यक्ति या  हम किसी ऐसे  कार्य के बारे मेँ बताना चाहते है, जिसे  निकट भविष्य मेँ करने वाले है About to का प्रयोग करेंगे \n" +
				"पहचान:- ने वाला है , ने वाली है , ने  वाला हूँ\n" +
				"(A)  Sub+is/am/are+about to+v1+obj\n" +
				"(N)  Sub+is/am/are+not+about to+v1+obj\n" +
				"(I)    I.W+is/am/are+sub+about  to+v1+obj+?\n"+
				""+
				"\n"+
				"e.g\n" +
				"वह आने वाला है |\n" +
				"He is about to come.\n" +
				"हम कार खरीदने वाले है  |\n" +
				"We are about to buy a car.\n" +
				"तुम क्या प\u0922\u093cाने वाले हो ?\n" +
				"What are you about to teach?\n" +
				"\n"+
				"Practice:-\n" +
				"1.वह अनिता से शादी करने वाला है |\n" +
				"2.अजय अपनी नोकरी छोडने वाला है |\n" +
				"3.आप क्या पूछने वाले हो?  \n" +
				"4.वे नहीँ जाने वाले है |\n" +
				"5.क्या आप अपने मोबाइल बेचने वाले हो?\n" +
				"6.वह मरने वाला है |\n" + 
				"\n"+
				"Past (was/were) with about to\n"+
"पहचान:- ने वाला था  , ने वाली था  ,ने  वालाथा \n" +
"(A)  Sub+was/were/are+aboutto+v1+obj\n"+
"(N)  Sub+was/were/are+not+aboutto+v1+obj\n"+
"(I) I.W.+was/were/are +sub+ about to +v1+ obj+?\n"+
 "\n"+
 
"e.g\n"+
"1.वह आने वाली थी|\n"+
"She was about to come\n"+
"2.वह नहीं बैठने वाला था|\n"+
 " He was not about to sit\n"+

"\n"+
"Practice\n"+
"1.क्या वह आने वाला था.\n" +
"2.वर्षा होने वाली था.\n" +
"3.क्या वह पे\u095c काटने वाला था. \n" +
"4.पुलिस उसे छो\u095cने वाली थी. \n" +
"5.तुम  क्या खरीदने वाले थे? \n" +
"6.क्या वह अनीता से शादी करने वाला था ? \n" +
"7.वह अपना कार बेचने वाला  था. \n"+
"8.वह क्या पूछने वाला था ? \n" +
"9.बच्चे नहीं जाने वाले थे। ";	
		// All of the lesson text, including the practice lists, goes into this one TextView.
		textview.setText(text);	
	}
	
}
