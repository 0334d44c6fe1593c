/*
 * Shows a fixed lesson on was and were. onCreate inflates the waswere layout, gives the action bar
 * the same colour value as the other lesson screens, and places a Hindi-and-English explanation
 * with paired example sentences into a single TextView.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class WasWere extends Activity {
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before the lookup below, which searches only this layout's views.
		setContentView(R.layout.waswere);

		final ActionBar bar = getActionBar();
		// Same opaque 0xFF5882FA background parsed from the six-digit hex; the theme must provide
		// an action bar for this call.
		bar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		textview = (TextView) findViewById(R.id.textViewwaswere);
		String text = "\n"
				+ "\n"
				+ "Is/am/are का जो कार्य present tense में है, वहीं कार्य was/ were का past tense में है. Was/ were का हिंदी में अर्थ ‘था, थी,थे’होता है.\n"
				+ "निम्नलिखित उदाहरणों से इनका प्रयोग समझ में आ जाएगा :\n"
				+ "\n"
				+ "Note:-he,she,it,noun singular,I ---was\n"
				+ "\n"
				+ "We,you,they,noun plural-----were\n"
				+ "\n"
				+ "Examples:\n"
				+ "वह एक राजा था.\n"
				+ "He was a king.\n"
				+ "\n"
				+ "आरती एक लड़की थी.\n"
				+ "Arti was a girl.\n"
				+ "\n"
				+ "वह मेरा नौकर था.\n"
				+ "He was my servant.\n"
				+ "\n"
				+ "यह मेरा स्कूल था.\n"
				+ "This was my school.\n"
				+ "\n"
				+ "वे खिलाडी थे.\n"
				+ "They were players.\n"
				+ "\n"
				+ "वे मेरे मित्र थे.\n"
				+ "They were my friends.\n"
				+ "\n"
				+ "हम दुखी थे.\n"
				+ "We were sad.\n"
				+ "\n"
				+ "वो खुश थी.\n"
				+ "She was happy.\n"
				+ "\n"
				+ "मैं सोया हुआ था.\n"
				+ "I was asleep.\n"
				+ "\n"
				+ "तुम वहाँ थे.\n"
				+ "You were there.\n"
				+ "\n"
				+ "क्या वह दुल्हन थी?\t\n"
				+ " Was she a bride?\n"
				+ "\n"
				+ "क्या वह मस्जिद थी?\n"
				+ "Was it a mosque?\n"
				+ "\n"
				+ "क्या गन्ना मीठा था?\n"
				+ "Was the sugarcane sweet?\n"
				+ "\n" + "क्या हम भूखे थे?\n" + "Were we hungry?\n";
		textview.setText(text);

	}

}
