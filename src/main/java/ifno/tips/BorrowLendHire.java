package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Shows a fixed Hindi note on borrow, lend, hire and rent in the remembervocabs layout, setting
 * its own title.
 */
public class BorrowLendHire extends Activity {

	TextView textview;
	TextView textViewTitle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both view lookups below depend on this having run first.
		setContentView(R.layout.remembervocabs);
		
		// Needs a theme with an action bar; a null result makes the next line throw.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textview = (TextView) findViewById(R.id.textViewremember);
		// textViewremember1 serves as the title and textViewremember as the body.
		textViewTitle = (TextView) findViewById(R.id.textViewremember1);
		textViewTitle.setText("Borrow, Lend, Hire, Rent के प्रयोग");
		
		// Newlines and the "*" prefixes are the only formatting, because the view shows this
		// string as plain text.
		String text = "\n\nBorrow, lend, hire और rent चारों शब्द किसी वस्तु को कुछ समय के लिए लेने या देने के अर्थ में आते हैं, इसलिए अक्सर हम इनके प्रयोग में गलती कर देते हैं। आइए इनका अंतर समझते हैं।\n"
				+ "\n1. Borrow (उधार लेना) :- जब हम किसी से कोई वस्तु या पैसा कुछ समय के लिए लेते हैं और बाद में लौटा देते हैं, तो borrow का प्रयोग करते हैं। जिससे वस्तु ली जाती है, उसके साथ from लगता है।\n"
				+ "*I borrowed a pen from my friend.\n (मैंने अपने दोस्त से एक पेन उधार लिया।)\n"
				+ "*Can I borrow your book?\n (क्या मैं आपकी किताब उधार ले सकता हूँ?)\n"
				+ "\n2. Lend (उधार देना) :- जब हम अपनी वस्तु या पैसा किसी दूसरे को कुछ समय के लिए देते हैं, तो lend का प्रयोग करते हैं। इसके तीनों रूप lend, lent, lent हैं।\n"
				+ "*He lent me 500 rupees.\n (उसने मुझे 500 रुपये उधार दिए।)\n"
				+ "*Will you lend me your bicycle?\n (क्या तुम मुझे अपनी साइकिल उधार दोगे?)\n"
				+ "Note:- \"Lend me your pen\" सही है, \"Borrow me your pen\" कहना गलत है।\n"
				+ "\n3. Hire (किराये पर लेना / काम पर रखना) :- जब हम कोई वाहन या वस्तु थोड़े समय के लिए किराया देकर लेते हैं, तो hire का प्रयोग होता है। किसी व्यक्ति को पैसे देकर काम पर रखने के लिए भी hire का प्रयोग होता है।\n"
				+ "*We hired a taxi to go to the station.\n (हमने स्टेशन जाने के लिए एक टैक्सी किराये पर ली।)\n"
				+ "*The company hired ten new workers.\n (कंपनी ने दस नए कर्मचारियों को काम पर रखा।)\n"
				+ "\n4. Rent (किराये पर लेना या देना) :- मकान, दुकान या कमरे जैसी चीज़ों को लंबे समय के लिए किराये पर लेने या देने के लिए rent का प्रयोग होता है। Noun के रूप में rent का अर्थ किराया होता है।\n"
				+ "*I have rented a room near my college.\n (मैंने अपने कॉलेज के पास एक कमरा किराये पर लिया है।)\n"
				+ "*He rents out his shop to a tailor.\n (वह अपनी दुकान एक दर्जी को किराये पर देता है।)\n"
				+ "*How much rent do you pay?\n (तुम कितना किराया देते हो?)\n"
				+ "Note:- American English में गाड़ी आदि के लिए भी rent का प्रयोग होता है, जैसे- We rented a car for the trip. (हमने यात्रा के लिए एक कार किराये पर ली।)\n"
				+ "\nसंक्षेप में:- borrow = उधार लेना, lend = उधार देना, hire = थोड़े समय के लिए किराये पर लेना या किसी को काम पर रखना, rent = मकान आदि किराये पर लेना या देना।";
		textview.setText(text);
	}
}
