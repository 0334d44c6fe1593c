package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class AgeOfHuman1 extends Activity{
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the action bar is fetched and tinted before setContentView, the reverse of the
		// other screens. Parsing the hex string still yields an opaque ARGB int.
		ActionBar action = getActionBar();
		action.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		setContentView(R.layout.ageofhumanone);
		textview =(TextView)findViewById(R.id.textViewageofhuman);
		// The text starts with two blank lines. Each entry is "\n", the English word, two tabs,
		// then the Hindi meaning, so the columns line up only as far as the TextView's tab stops
		// allow.
		String s ="" +
				"\n\nBoy\t\tलड़का" +
				"\nBachelor\t\tकुँवारा" +
				"\nBaby\t\tनवजात शिशु" +
				"\nChild\t\tबच्चा" +
				"\nInfant\t\tगोद में खेलने वाला बच्चा" +
				"\nGirl\t\tलड़की" +
				"\nAdolescent\t\tकिशोर" +
				"\nMinor\t\tअल्प वयस्क" +
				"\nYoung\t\tयुवा" +
				"\nMature\t\tप्रोढ़" +
				"\nAdult\t\tवयस्क" +
				"\nMan\t\tमनुष्य" +
				"\nWoman\t\tमहिला" +
				"\nYoung man\t\tनवयुवक" +
				"\nYoung woman\t\tनवयुवती" +
				"\nBachelor\t\tकुँवारा" +
				"\nVirgin\t\tकुँवारी" +
				"\nBridegroom\t\tदूल्हा" +
				"\nBride\t\tदुल्हन" +
				"\nSpinster\t\tचिर कुमारी" +
				"\nWidow\t\tविधवा" +
				"\nWidower\t\tविधुर" +
				"\nOld man\t\tवृद्ध पुरुष" +
				"\nOld woman\t\tवृद्ध महिला" +
				"\nOrphan\t\tअनाथ";
		textview.setText(s);
	}

}
