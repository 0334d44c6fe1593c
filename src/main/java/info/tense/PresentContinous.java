/*
 * Shows a fixed lesson on one tense, with its sentence patterns, examples and practice lines,
 * styled like the other tense screens. onCreate tints the action bar, inflates the
 * presentcontinous layout, finds the text view and fills it with one prebuilt string.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Holds no state across launches; the same screen is rebuilt from constants on each create.
 */
public class PresentContinous extends Activity{
	
	/**
	 * Package-private field, set once in onCreate; nothing else in this class reads it.
	 */
	TextView	textview;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Works only if the activity's theme supplies an action bar; the returned bar is used
		// without a check.
		ActionBar actionBar = getActionBar();
		// Uses the same colour literal as the past perfect continuous screen, so the two screens
		// stay matched only while both literals are edited together.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		setContentView(R.layout.presentcontinous);
		
		
		// Must follow setContentView; the id is resolved against the layout inflated on the line
		// above.
		textview=(TextView)findViewById(R.id.textViewpresentcontinous);
		
		// Built with "+" from literals only, so it is one compile-time constant; each "\n" starts
		// a new line in the view, and "\n\n" leaves an empty line between sections.
		String presentcon ="\n\nयदि कोई  व्यक्ति या हम एक ऐसे कार्य के बारे में बताना चाहते है जिसे हम अभी भी कर रहे है कार्य चल रही है खत्म  नहीं हुई  है. तो present continuous  का प्रयोग करेंगे\n"
				+"\nपहचान :- रहा है, रही है, रहे है" 
				+ "\n\n(A) Sub+is/am/are+v4+obj"
				+ "\n(N) Sub+is/am/are+not+v4+obj"
				+ "\n (I) I.W.+is/am/are+sub+v4+obj+?"
				+ "\n (I.N) I.W.+is/am/are+not+sub+v4+obj+?"
				
				+ "\n\nNote:- He, She, It, Noun singular --->is"
				+ "\n I-------------->Am " 
				+ "\n We, You, They, Noun Plural--->Are"
				
				+"\n \nFor Examples"
				+"\n1. मै एक लैटर लिख रहा हुँ |\nI am writing a letter. "
				+"\n2. वह एक कार चला रहा है |\n He is driving a car . "
				+"\n3. अनीता गाना गा रही है |\nAnita is singing a song. "
				
				+"\n\nSelf Practice:- "
				+ "\n* मैं आ रहा हुँ |"
				+ "\n*क्या तुम क्लास जा रहे हो ? "
				+ "\n* मोहन स्कूल नहीं जा रहा है |"
				+ "\n* मैं टी वी देख रहा हुँ|"
				+ "\n* राहुल पिकनिक क्यों नहीं जा रहा है |"
				+ "\n* तुम फिर लेट आ रहे हो |"
				+ "\n* नीता खाना बनाना सीख रही है |"
				+ "\n* क्या वह अभी नहीं सो रहा है ? "
				+ "\n* मोहन गाड़ी चला रहा है |"
				+ "\n* क्या मै अंगूर खा रही हूँ ? "
				+ "\n* क्या मै खेल रहा हूँ ? "
				+ "\n* क्या वह नहा रहा है ? "
				+ "\n* क्या वह खाना पका रही है? "
				+ "\n* क्या वे बाजार जा रहे है ? "

			+ "\n* वह नहा रहा है । "
			+ "\n* वह खाना पका रही है। "
			+ "\n* वे बाजार जा रहे है । "
			+ "\n* हम गाना गा  रहे है । "
			+ "\n* हम स्कूल जा रहे है । "
			+ "\n* वे बाजार नहीं जा रहे है । "
			+ "\n* हम गाना नहीं गा  रहे है "
			+ "\n* हम स्कूल नहीं जा रहे है । "
			+ "\n* हम पूजा नहीं कर रहे है ।  "
					+ "\n* बिल्ली दूध नहीं पी रही है । ";










		// The whole lesson goes into this single view, so any scrolling of long text comes from
		// the layout.
		textview.setText(presentcon);
	}

}
