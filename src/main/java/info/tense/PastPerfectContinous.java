/*
 * Shows a fixed lesson on one verb tense: onCreate tints the action bar, inflates the
 * pastperfectcontinous layout, builds the lesson text as one string and puts it in a TextView.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PastPerfectContinous extends Activity {

	/**
	 * Bound only in onCreate, after setContentView, and read once to set the text.
	 */
	TextView	textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		ActionBar actionBar = getActionBar();
		// The six-digit hex form is parsed as a fully opaque colour, and that colour is drawn
		// across the whole action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		setContentView(R.layout.pastperfectcontinous);
		
		// This lookup only works after setContentView; before it, no view hierarchy exists and the
		// cast view would be null.
		textview=(TextView)findViewById(R.id.textViewpercon);

		// Concatenated at compile time, since every piece is a literal; each piece starts with its
		// own newline, so the opening "\n" leaves a blank first line.
		String pastperfectcon = "\nपहचान :-समय+से+रहा था /रही थी /रहे थे  ।\n"
				+ "\n(A)Sub+had+been+v4+object+since/for+time"
				+ "\n(N)Sub+had+not+been+v4+object+since/for+time"
				+ "\n(I) I.W+had+sub+been+v4+object+since/for+time+?"
				+"\n\nSINCE –जब निश्चित  समय हो तब 'से' के लिये"
				+"\n जैसे – since morning, since 6 o’clock, since march, since childhood, since beginning, since that day, since last day, since then, ever since."
				+ "\n\nFOR- जब अनिश्चित  समय हो अर्थात समय अवधि दी हो तब 'से' के लिये "
				+"\nजैसे- for 2 hours, for 2 days, for 10 minutes, for 4 months, for 4 years, for 4 decades, for many days, for a long time."
				+ "\n* निश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं अंत मालूम हो।"
				+ "\n* अनिश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं मालूम न हो।"
				+ "\n\nExample:-"
				+ "\n* हम पॉच साल से इस कॉलेज में पढ़ रहे थे ."
				+ "\n	We had been reading in this college for five years."
				+ "\n* वह बचपन से किक्रेट नहीं खेल रहा था ."
				+ "\n	He had not been playing cricket since childhood."
				+ "\n* क्या  वे सोमवार से इधर आ रहे थे ."
				+ "\n	Had he been coming here since Monday ?"
				+ "\n* वो क्यों  मार्च से पढ़ रहे थे ."
				+ "\n	Why had he been reading since March ?";
		// Replaces any text the layout gave this view.
		textview.setText(pastperfectcon);
	}
}
