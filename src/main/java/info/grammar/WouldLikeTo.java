/*
 * Displays a short lesson on would like to in one TextView set during onCreate. It gives the
 * affirmative, negative and interrogative patterns, four translated examples and five untranslated
 * practice sentences.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class WouldLikeTo extends Activity {
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the wouldliketo layout first so that the textViewwouldlike id can be found
		// below.
		setContentView(R.layout.wouldliketo);

		final ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		textview = (TextView) findViewById(R.id.textViewwouldlike);
		String text = "\n"
				+ "\n"
				+ "पहचान:-ना चाहूँगा,ना पसंद करूँगा\n"
				+ "(A)  Sub+would like to+v1+obj\n" + "(N)  Sub+would+not+like to+v1+obj\n" + "(I)   I.W+would+sub+like to+v1+obj+?\n" + "\n" + "1.मैं सुबह जल्दी उठना चाहूँगा | \n"
				+ " I would like to wake up early in the morning .\n"
				+ "\n" + "2.आज मै morning walk में नही जाना चाहुँगा |\n"
				+ " Today I would not like to go in morning walk.\n"
				+ "\n" + "3.तुम कहाँ बैठना चाहोगे\n"
				+ " Where would you like to sit ?\n"
				+ "\n" + "4.क्या तुम खाना खाना चाहोगे? \n" + "Would you like to eat food?\n" + "\n" + "Practice\n" + "1.क्या तुम मेरे साथ जाना चाहोगे?\n" + "2.मै आज से कोचिंग जाना चाहूँगा |\n" + "3.वह ताज महल नहीं देखना चाहेगा |\n" + "4.आप क्या लेना चाहोगे, चाय या कॉफी?\n" + "5.मै तुम्हारे साथ movie देखना चाहूंगा |";
		textview.setText(text);

	}

}
