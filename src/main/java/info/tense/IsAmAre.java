package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Shows a fixed Hindi-English lesson on is/am/are. It reuses the was/were layout, so a change to
 * that layout also changes this screen.
 */
public class IsAmAre extends Activity {
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The theme must provide an action bar, since getActionBar() returns null otherwise.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		// Has to precede findViewById, which finds nothing before this layout is inflated.
		setContentView(R.layout.waswere);
		textview = (TextView) findViewById(R.id.textViewwaswere);
		
		// The leading "\n" leaves a blank first line; the last example ends without a break.
		String txt = "\n"
		+ "Is, am और are का प्रयोग present tense में होता है। हिंदी में इनका अर्थ ‘है, हूँ, हो, हैं’ होता है। जब वाक्य के अंत में है, हूँ, हो या हैं आए और उसके साथ कोई दूसरी क्रिया (verb) न हो, तब is/am/are का प्रयोग करते हैं।\n\n"
		+ "पहचान:- है, हूँ, हो, हैं\n\n"
		+ "Note:-\n"
		+ "* I ----- am\n"
		+ "* He, she, it, this, that, noun singular ----- is\n"
		+ "* We, you, they, these, those, noun plural ----- are\n"
		+ "* आप और तुम दोनों के लिए you आता है, और you के साथ हमेशा are लगता है, चाहे एक ही व्यक्ति हो।\n\n"
		+ "(A) Sub+is/am/are+obj.\n"
		+ "(N) Sub+is/am/are+not+obj.\n"
		+ "(I) I.W+is/am/are+sub+obj+?\n"
		+ "(I.N) I.W+is/am/are+sub+not+obj+?\n\n"
		+ "Note:- हाँ/ना वाले प्रश्न में I.W नहीं लगता, वाक्य सीधे is/am/are से शुरू होता है। बोलचाल में is not को isn't और are not को aren't बोलते हैं, जैसे- Isn't he your friend?\n\n"
		+ "Example:-\n"
		+ "(A) Affirmative\n"
		+ "* मैं एक छात्र हूँ।\n"
		+ "\tI am a student.\n"
		+ "* वह एक डॉक्टर है।\n"
		+ "\tHe is a doctor.\n"
		+ "* सीता मेरी बहन है।\n"
		+ "\tSita is my sister.\n"
		+ "* यह एक किताब है।\n"
		+ "\tThis is a book.\n"
		+ "* हम भारतीय हैं।\n"
		+ "\tWe are Indians.\n"
		+ "* तुम मेरे दोस्त हो।\n"
		+ "\tYou are my friend.\n"
		+ "* वे खिलाड़ी हैं।\n"
		+ "\tThey are players.\n\n"
		+ "(N) Negative\n"
		+ "* मैं थका हुआ नहीं हूँ।\n"
		+ "\tI am not tired.\n"
		+ "* वह घर पर नहीं है।\n"
		+ "\tShe is not at home.\n"
		+ "* ये आम मीठे नहीं हैं।\n"
		+ "\tThese mangoes are not sweet.\n\n"
		+ "(I) Interrogative\n"
		+ "* क्या तुम तैयार हो?\n"
		+ "\tAre you ready?\n"
		+ "* क्या वह तुम्हारा भाई है?\n"
		+ "\tIs he your brother?\n"
		+ "* तुम्हारा घर कहाँ है?\n"
		+ "\tWhere is your house?\n"
		+ "* मैं कहाँ हूँ?\n"
		+ "\tWhere am I?\n\n"
		+ "(I.N) Interrogative Negative\n"
		+ "* क्या वह तुम्हारा दोस्त नहीं है?\n"
		+ "\tIs he not your friend?\n"
		+ "* क्या मैं सही नहीं हूँ?\n"
		+ "\tAm I not right?\n"
		+ "* तुम खुश क्यों नहीं हो?\n"
		+ "\tWhy are you not happy?\n"
		+ "* वे आज स्कूल में क्यों नहीं हैं?\n"
		+ "\tWhy are they not in school today?";
		
		// Replaces any text the layout set, so a recreated screen gets the same text again.
		textview.setText(txt);
	}
}
