/*
 * Shows a scripted two-person dialogue as a scrolling list, with each row pairing a Hindi sentence
 * and its English translation, under a heading whose two texts come from the launching Intent.
 * onCreate inflates the layout and fills the heading from the extras "english_text" and
 * "hindi_text". It then appends the sixteen lines in speaking order and binds them to the ListView
 * through an ArrayAdapter. Unlike the studying screen, it also recolors the action bar.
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

public class StudentConversation extends Activity {
	
	ListView listView;
	TextView textViewEnglish, textViewHindi;
	
	/**
	 * Backing list for the adapter. It is filled once per instance in onCreate, so row order is
	 * insertion order and row 0 is the first line spoken.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the buyingshirt layout, which must contain both heading TextViews and the
		// ListView looked up below, or findViewById returns null.
		setContentView(R.layout.buyingshirt); 
		
		// getActionBar returns null when the theme provides no action bar, so this screen needs a
		// theme that has one. The bar gets a flat color parsed from a hex string.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);
		Intent i = getIntent();
		// getExtras returns null when the Intent carries no extras at all, so the caller must
		// supply both keys; getString returns null for any single missing key.
		Bundle extras = i.getExtras();
		textViewEnglish.setText(extras.getString("english_text"));
		textViewHindi.setText(extras.getString("hindi_text"));
		
		listView = (ListView) findViewById(R.id.listView_conversation);
		
		// Each entry is the speaker, the Hindi sentence, a newline, then the English sentence, so
		// one row wraps onto two lines. For example, row 0 shows the Hindi question above
		// "Abhisekh, what do you do for work?".
		arrayList.add("-> Radhe: आप काम के लिए क्या करते है? " + " \n" +"Abhisekh, what do you do for work?");
		arrayList.add("-> Abhisekh:	मैं अभी भी एक विद्यार्थी हूँ " + " \n" +"I'm still a student.");
		arrayList.add("-> Radhe:	आप कौन सी विश्वविद्यालय को जाते है? " + " \n" +"What school do you go to?");
		arrayList.add("-> Abhisekh:	बोस्टन विश्वविद्यालय " + " \n" +"Boston University.");
		arrayList.add("-> Radhe:	वह अच्छी विश्वविद्यालय है. आप क्या पढ़ते है? " + " \n" +"That's a good school. What do you study?");
		arrayList.add("-> Abhisekh:	मैं अंग्रेजी, गणित, और इतिहास पढ़ रहा हूँ. अंग्रेजी मेरी मुख्य विषय है " + " \n" +"I'm studying English, math, and history. My major is English.");
		arrayList.add("-> Radhe:	आप कब से अंग्रेजी पढ़ रहे है? " + " \n" +"How long have you been studying English?");
		arrayList.add("-> Abhisekh:	छ: साल से भी ज्यादा " + " \n" +"More than six years.");
		arrayList.add("-> Radhe:	वह बहुत लम्बा समय है " + " \n" +"That's a long time.");
		arrayList.add("-> Abhisekh:	, मैं अंग्रेजी पढ़ने लगा जब मैं उच्च विद्यालय में था " + " \n" +"Yeah, I started to learn English when I was in high school.");
		arrayList.add("-> Radhe:	फिर तो कोई आश्चर्य कि बात नहीं कि आपकी अंग्रेजी इतनी अच्छी है " + " \n" +"No wonder your English is so good.");
		arrayList.add("-> Abhisekh:	असल में वह उतनी अच्छी नहीं है. मैं पढ़ सकता हूँ लेकिन मैं बहुत अच्छी तरह बात नहीं कर सकता. मुझे अभ्यास करने का बहुत मौका नहीं मिला " + " \n" +"Actually, it's not that good. I can read but I can't speak very well. I haven't had a lot of chance to practice.");
		arrayList.add("-> Radhe:   अच्छा. और लोगों से बात करना बहुत ज़रूरी है " + " \n" +"I see. Talking with other people is very important.");
		arrayList.add("-> Abhisekh:	हाँ, लेकिम अभी भी मेरे यहाँ बहुत दोस्त नहीं है " + " \n" +"Yes, but I still don't have many friends here yet.");
		arrayList.add("-> Radhe:	आज रात मैं अपने अपार्टमेन्ट में एक पार्टी रख रही हूँ. आपको आना चाहिए " + " \n" +"I'm having a party tonight at my apartment. You should come.");
		arrayList.add("-> Abhisekh:	मुझे बुलाने के लिए शुक्रिया. मैं आना पसन्द करूँगा " + " \n" +"Oh thanks for inviting me. I'd love to come.");
		
		// simple_list_item_1 draws each string in one TextView, so the embedded newline is what
		// stacks the Hindi and English text within a row.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);

		listView.setAdapter(arrayAdapter);
	}
	
}
