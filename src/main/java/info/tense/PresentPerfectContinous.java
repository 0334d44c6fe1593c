/*
 * Displays one fixed lesson on the present perfect continuous tense: onCreate inflates the layout,
 * colors the action bar, finds one TextView and sets a long Hindi and English string on it. No
 * input is read, and savedInstanceState is only passed to the superclass, so every recreation
 * shows the same text.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PresentPerfectContinous extends Activity{
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById below, because the view is searched for in the
		// hierarchy that this call inflates.
		setContentView(R.layout.presentperfectcontinous);
		ActionBar action = getActionBar();
		// Color.parseColor turns the "#RRGGBB" string into an opaque ARGB int, and the theme must
		// supply an action bar for this call to have a target.
		action.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview =(TextView)findViewById(R.id.textViewpresentpercon);
		// The text is one constant built with +. Each piece starts with "\n" so that rules,
		// examples and practice sentences land on their own lines, and each English translation
		// sits on a "\n\t" indented line under its Hindi sentence.
		String s= "\nपहचान :-समय+से+रहा है/रही है/रहे है।\n(A)Sub+has/have+been+v4+object+since/for+time\n(N)Sub+has/have+not+been+v4+object+since/for+time\n(I) I.W+Has/Have+sub+been+v4+object+since/for+time+?\n" +
				"\nSINCE –जब निश्चित  समय हो तब 'से' के लिये\n जैसे – since morning, since 6 o’clock, since march, since childhood, since beginning, since that day, since last day, since then, ever since.\n" +
				"\nFOR- जब अनिश्चित  समय हो अर्थात समय अवधि दी हो तब 'से' के लिये \n" +
				"जैसे- for 2 hours, for 2 days, for 10 minutes, for 4 months, for 4 years, for 4 decades, for many days, for a long time.\n" +
				"\n* निश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं अंत मालूम हो।\n* अनिश्चित  समय उस समय को कहते है, जिसमें शुरूआत एवं मालूम न हो।" +
				"\n" +
				"\nExample:-" +
				"\n* हम पॉच साल से इस कॉलेज में पढ़ रहे है." +
				"\n\tWe have been reading in this college for \tfive years." +
				"\n* वह बचपन से किक्रेट नहीं खेल रहा है." +
				"\n\tHe has not been playing cricket since \tchildhood." +
				"\n* क्या  वे सोमवार से इधर आ रहे है." +
				"\n\tHas he been coming here since Monday?" +
				"\n* वो क्यों  मार्च से पढ़ रहे है." +
				"\n\tWhy has he been reading since March ?"+

				"\n" +
				"\nPractice:-" +
				"\n1. यहा तीन दिनों से बारिश हो रहा है ।" +
				"\n2. वह 6:00 से टीवी देख रहा है।" +
				"\n3. वह 2007  से इस कार्यालय में काम कर रहा है।" +
				"\n4. वह दो घंटे के लिए क्रिकेट खेल रहा है।";

		textview.setText(s);

	}
}
