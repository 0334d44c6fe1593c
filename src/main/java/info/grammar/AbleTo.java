/*
 * Shows a fixed Hindi-language lesson on "able to" in the present, past and future. onCreate
 * inflates the layout, tints the action bar and writes one long literal string into the lesson
 * TextView.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class AbleTo extends Activity{
TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the action bar is styled and the TextView is looked
		// up.
		setContentView(R.layout.ableto);
		ActionBar actionBar=getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview=(TextView)findViewById(R.id.textViewAbleto);
		String text="\n"+
		"\n"+
				"पहचान:- पाता है,सक्षम है, लायक है , योग्य है \n" +
				"(A)Sub+is/am/are+able to+v1+obj\n" +
				" (N)Sub+is/am/are+not+able to+v1+obj\n" +
				"(I) I.W+is/am/are+sub+able to+v1+obj+?\n"+
				" \n" +
				" Example:-\n"+
				" 1. तुम अकेले जाने में सक्षम हो. \n" +
				" You are able to go alone.\n"+
				" 2.तुम अंग्रेजी बोलने में सक्षम नहीं हो. \n"+
				" You are not able to speak English. \n" +
				"\n"+
				" Past:\n" 
				+"\n"+
				" पहचान:-पाता था,सक्षम था, लायक था  , योग्य था \n" +
				" (A) Sub+was/were+able to+v1+obj\n"+
				" (N) Sub+was/were+not+able to+v1+obj\n"+
				" (I) I.W+was/were+sub+able to+v1+obj+?\n" +
				"\n"+
				"\n"+
				" 1. क्या वह अकेले जाने में सक्षम था? \n" +
				" Was he able to go alone?\n"+
				" 2.वह तेज नहीं दौ\u095c पाती थी. \n" +
				" She was not able to run fast. \n"+
				"\n"+
				" Future:\n"+
				"\n"+
				" पहचान:-सकेगा,पाएगा\n" +
				" (A) Sub+will+be+able to+v1+obj\n"+
				" (N) Sub+will+not+be+able to+v1+obj\n"+
				" (I)  I.W+will+sub+be+able to+v1+obj+?\n"+
				"\n"+
				"\n"+
				" 1.हम अकेले नहीं जा पायेंगे.\n" +
				"  We will not be able to go alone.\n"+
				" 2.भारत मैच नहीं जीत पायेगा. \n"+
				"India will not be able to win the match.\n"+
				" \n"+
" Practice\n" +
" 1.क्या तुम अकेले जाने में सक्षम हो?\n" +
" 2.तुम हराने में सक्षम हो\n" +
" 3.मै खाना नहीं खा पाता था\n" +
" 4.मै खेलने में सक्षम था\n" +
" 5.क्या वह कार चला पायेगा?\n" +
" 6.मै तुम्हारी मदद नहीं कर पाऊंगा\n" +
" 7.हम पैसा नहीं दे पायेगे। \n" +
" 8.वह झूठ नहीं बोल पाती  है.\n" +
" 9.क्या वह बच्चो को पढने में सक्षम था ?\n" +
" 10.क्या मोहन lock खोल पायेगा ?";
		// No formatting is applied, so spacing and blank lines come only from the spaces and "\n"
		// inside the string.
		textview.setText(text);
	}

}
