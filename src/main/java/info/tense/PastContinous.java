/*
 * Shows one screen of fixed lesson text on an English tense, written in Hindi with English
 * sentence patterns, examples and practice sentences. onCreate colours the action bar, inflates
 * the pastcontinous layout, looks up its text view and puts one prebuilt string into it. Nothing
 * is read from input, and no state is kept beyond the view reference.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PastContinous extends Activity {
	/**
	 * Set in onCreate once the layout is inflated, so it is null before that.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Needs a theme that provides an action bar, because the result is used without a check.
	ActionBar actionBar = getActionBar();
	actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	// Must run before findViewById, which searches only the inflated content view.
	setContentView(R.layout.pastcontinous);
	textview = (TextView)findViewById(R.id.textViewpastcontinous);
		String message = "\n"
		+ "पहचान :- रहा था,रही थी, रहे थे \n\n"
		+ "(A) sub+was/were+v4+obj\n"
		+ "(N) sub+was/were+not+v4+obj\n"
		+ "(I) I.W+was/were+sub+v4+obj+?\n"
		+ "(I.N) I.W+was/were+not+sub+v4+obj+?\n\n"
		+ "Note:- \n"
		+ "* he,she,it,noun singular के साथ was का प्रयोग करंगे \n"
		+ "* तथा we, you, they, noun plural के साथ were का प्रयोग होगा .\n\n"
		+ "Example:-\n"
		+ "1. क्या कल बारिश हो रही थी ? \n Yesterday was it raining?.\n "
		+ "2. हम डिनर कर रहे थे |\n We were taking diner.\n "
		+ "3. क्या वह जा रही थी ? \n Was she going? \n\n"
		+ "Practice:- \n"
		+ ("1.मोहन टी वी  देख रहा था |\n")
		+ ("2.तुम कैसे जा रहे थे ? \n")
		+ ("3.वह पढ़ाई  नहीं कर रहा था |\n")
		+ ("4.राधा एग्जाम क्यों नहीं दे रही थी| \n")
		+ ("5.हम मुम्बई नहीं जा रहे थे |\n")
		+ ("6.मोहन पेड़ो में पानी दे रहा था । \n")
		+ ("7.वह बर्तन साफ कर रही थी । \n")
		+ ("8.हम सोर मचा रहे थे । \n")
		+ ("9.चिड़िया आकाश में उड़ रही थी । \n")
		+ ("10.मेरे पापा पत्र लिख रहे थे । \n")
		+ ("11.लड़के चाय पि रहे थे । \n")
		+ ("12.तुम चोर को नहीं पकड़ रहे थे । \n")
		+ ("13.लड़के चाय नहीं पि रहे थे । \n")
		+ ("14.हम स्कुल नहीं जा रहे थे । \n")
		+ ("15.वे फूल नहीं तोड़ रहे थे । \n")
		+ ("16.क्या हम भोजन पका रहे थे ?\n")
		+ ("17.क्या वह बर्तन साफ कर रही थी ?\n")
		+ ("18.क्या हम सोर मचा रहे थे ?\n")
		+ ("19.क्या चिड़िया आकाश में उड़ रही थी ? \n")
		+ ("20.क्या मेरे पापा पत्र लिख रहे थे ? \n")
		+ ("21.क्या तुम चोर को पकड़ रहे थे ?");

	textview.setText(message);
}
}
