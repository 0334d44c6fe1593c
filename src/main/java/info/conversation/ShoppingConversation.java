/*
 * Shows a short two-person dialogue about a shopping trip as a list under English and Hindi
 * headings taken from the launching Intent. It follows the same onCreate sequence and reuses the
 * same layout as ShopkeeperAndCustomer. The difference is that each row puts the Hindi line first
 * and the English translation second.
 */
package info.conversation;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

public class ShoppingConversation extends Activity {

	/**
	 * Dialogue rows in display order. The list is empty for each new instance, so rows are not
	 * duplicated across recreations.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ListView listView;
	ArrayAdapter<String> arrayAdapter;
	TextView textViewEnglish, textViewHindi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses R.layout.buyingshirt, so the view ids below must exist in that layout.
		setContentView(R.layout.buyingshirt);

		// change the Actionbar background color
		ActionBar actionBar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#5882FA"));
		// Needs a theme with an action bar; getActionBar returns null otherwise.
		actionBar.setBackgroundDrawable(colorDrawable);

		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);

		Intent intent = getIntent();
		// The Intent must carry extras; a null bundle makes the getString calls throw.
		Bundle bundle = intent.getExtras();

		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));

		listView = (ListView) findViewById(R.id.listView_conversation);

		// add the conversation lines to the ArrayList
		arrayList.add("-> Rani: आपने आज क्या किया?  \nRani, what did you do today?");
		// Row format is "-> " plus the speaker name, a tab, the Hindi line, two spaces, a newline,
		// then the English translation. Rows 147, 153 and 159 use a space instead of the tab after
		// the colon.
		arrayList.add("-> Rani:\tमैं आज खरीददारी करने गयी थी  \nI went shopping.");
		arrayList.add("-> Rakesh:\tक्या आपने कुछ खरीदा ?  \nDid you buy anything?");
		arrayList.add("-> Rani:\tमैंने कुछ चीज़ें खरीदी  \nYes, I bought a few things.");
		arrayList.add("-> Rakesh:\tआपने क्या खरीदा?  \nWhat did you buy?");
		arrayList.add("-> Rani:\tमैंने यह कोट खरीदा. क्या आपको यह पसन्द है?  \nI bought this coat. Do you like it?");
		arrayList.add("-> Rakesh: हाँ, मुझे यह बहुत पसन्द है. यह बहुत खूबसूरत है. आपने यह कहाँ खरीदा?  \nYeah, I like it a lot. It's very pretty. Where did you buy it?");
		arrayList.add("-> Rani:\t5th स्ट्रीट पर माल में  \nAt the mall on 5th street.");
		arrayList.add("-> Rakesh:\tक्या यह महँगा था?  \nWas it expensive?");
		arrayList.add("-> Rani:\tनहीं, यह महँगा नहीं था. यह सेल पर सिर्फ बारह सौ रूपए के लिए था  \nNo, it wasn't expensive. It was on sale for 1200 rupees.");
		arrayList.add("-> Rakesh:\tवो सस्ता है  \nThat's cheap.");
		arrayList.add("-> Rani:\tमुझे पता है. वह बहुत ही अच्छा सौदा था.  \nI know. It was a really good deal.");
		// Last row. The adapter built next shows all thirteen rows in order, each split by its
		// newline into Hindi and English lines.
		arrayList.add("-> Rakesh: मुझे नहीं लगता कि आपको थोडी देर के लिए यह पहनना पड़ेगा. आजकल बहुत ही गरम रहा है.  \nI don't think you'll need to wear it for a while. It's been really hot lately.");

		// create the ArrayAdapter for the list
		arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arrayList);
		// set the adapter
		listView.setAdapter(arrayAdapter);
	}

}
