/*
 * Shows a static lesson screen on the want to and wants to pattern. onCreate inflates the wantto
 * layout, tints the action bar and fills one TextView with fixed Hindi-and-English text. The text
 * covers affirmative, negative, interrogative and interro-negative forms and ends with fifteen
 * practice sentences. Nothing is read back from the view, and no state is kept beyond the text set
 * here.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class WantTo extends Activity {
	/**
	 * Holds the lesson view found in onCreate; it is assigned and written only there, so it stays
	 * null until onCreate has run.
	 */
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, since the id is resolved among the views this layout
		// inflates; an earlier lookup would yield null.
		setContentView(R.layout.wantto);

		// The result is dereferenced directly, so the activity's theme must supply an action bar.
		final ActionBar bar = getActionBar();
		// parseColor reads the six-digit #RRGGBB string as an opaque ARGB int, here 0xFF5882FA,
		// with alpha filled in as FF.
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		textview = (TextView) findViewById(R.id.textViewwantto);
		// Every piece is a string literal, so the whole concatenation is a compile-time constant.
		// The three leading newlines put blank lines above the lesson, and the later run of tabs
		// indents the word or between two equivalent questions.
		String text = "\n\n\n" + " यदि कोई व्यक्ति या हम अपनी किसी चाहत के बारे में बताना चाहते हैं तो Want to /Wants to का प्रयोग करेंगें ।\n"
				+ "पहचान :- चाहता हैं, चाहती हैं, चाहता हूँ।\n" + "\n"
				+ "Affirmative:- sub+want to/wants to +v1+obj\n"
				+ "note:- यदि sub- he, she, it, N.S हो तो wants to का प्रयोग करें और यदि sub- I, we , you, they, N.P  हो तो want to का प्रयोग करेगें ।\n"
				+ "\n" + "Example :- \n1 मैं एक मोबाईल खरीदना चाहाता हॅू ।\n"
				+ "I want to buy a mobile .\n2. वह इंगलिश सीखना चाहता है ।\n"
				+ "He wants to learn English  .\n3. हम आपसे मिलना चाहते है ।\n"
				+ "We want to meet you .\n" + "\n"
				+ "Negative :- sub+do/does+not +want to +v1+obj \n"
				+ "\n"
				+ " Note : - (1) जब भी हम do/does का प्रयोग करते है, तो wants to का प्रयोग नहीं किया जाता हैं ।\n"
				+ "(2) He , She , It , N.s के साथ does का प्रयोग किया जाता हैं।"
				+ " जबकि I, we, you, they, N.p के साथ do का प्रयोग किया जायेगा ।\n"
				+ "\n"
				+ "Example :- \n1. मै नही जाना चाहता हैं ।\n"
				+ "I do not want to go .\n2. वह नहीं जाना चाहता है ।\n"
				+ "He does not want to go .\n3. हम नहीं खेलना चाहतें है।\n"
				+ "We do not want to play. \n" + "\n"
				+ "Interrogative:- I.w.+do/does+sub+want to +V1+obj+?\n"
				+ "1. तुम क्रिकेट क्यों खेलना चाहते हो ?\n"
				+ "Why do you want to play cricket ?\n2. क्या तुम जाना चाहते हो ?\n"
				+ "Do you want to go ?\n3. तुम क्रिकेट कहॉं खेलना चाहते हो ?\n"
				+ "Where do you want to play Cricket ?\n" + "\n"
				+ "Interro-negative :\n"
				+ "I.W+do/does+not+sub+want to+V1+obj+?\n"
				+ "I.W+do/does+sub+not+want to +V1+obj+?\n"
				+ "1. तुम क्रिकेट क्यों नहीं खेलना चाहते हो ?\n"
				+ " Why do not you want to play cricket ?\n"
				+ "\t\t\t\t\t\t\t\t\t\t\t"
				+ " or \n"
				+ "Why do you not want to play cricket ?\n"
				+ "\n"
				+ " Exercise:-\n"
				+ "1.    मै  आपसे मिलना चाहता हूँ ।\n"
				+ "2.    वह एक गाना गाना चाहती है। \n"
				+ "3.     हम एक लेटर लिखना चाहते है ।\n"
				+ "4.    मेँ आपका कॉलेज ज्वाइन करना चाहता हूँ\n"
				+ "5.    नहीँ आना चाहती है ।\n"
				+ "6.     हम आपसे बात नहीँ करना चाहते है ।\n"
				+ "7.    क्या आप पिकनिक  जाना चाहते हो? \n"
				+ "8.    वह क्या  खरीदना चाहती है? \n"
				+ "9.    आप मुझसे कब मिलना चाहते है?\n"
				+ "10.  वह बच्चो को पढ़ना चाहता है। \n"
				+ "11. तुम क्रिकेट कैसे  खेलना चाहते हो?\n"
				+ "12.  मेँ आपका घर देखना चाहता हूँ।\n"
				+ "13. राधा मोहन से शादी करना चाहती है।  \n"
				+ "14. क्या आप अपना घर बेचना चाहते हो ?\n"
				+ "15. तुम मुझसे क्यों नहीं मिलना चाहते हो ?";
		textview.setText(text);

	}

}
