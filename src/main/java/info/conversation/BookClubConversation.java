/*
 * Shows a fixed English–Hindi book club dialogue as a scrolling list, under a heading whose
 * English and Hindi text come from the extras of the launching intent. onCreate does all the work
 * in one pass. It inflates the shared conversation layout, tints the action bar and fills the two
 * heading views. It then loads the dialogue lines into a list that an ArrayAdapter binds to the
 * ListView.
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

public class BookClubConversation extends Activity {

	ListView listView;
	/**
	 * Holds the dialogue lines in display order; the adapter built in onCreate reads from this
	 * same list, so its order is the on-screen order.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	TextView textViewEnglish, textViewHindi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the buyingshirt layout, so that layout must define both heading TextViews and the
		// ListView looked up below.
		setContentView(R.layout.buyingshirt);
		// getActionBar returns null when the activity's theme has no action bar, so this screen
		// relies on a theme that provides one.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);
		Intent intent = getIntent();
		// getExtras returns null for an intent without extras, so the caller must put both the
		// english_text and hindi_text strings; a missing key makes getString return null.
		Bundle bundle = intent.getExtras();
		
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		listView = (ListView) findViewById(R.id.listView_conversation);
		// Each entry is the English line, a newline, then its Hindi translation; the non-breaking
		// spaces keep neighbouring words together when a row wraps.
		arrayList.add("Purvi:\u00a0-Hey Ankit, can I talk to you for a minute?\nअंकित\u00a0,\u00a0क्या\u00a0मैं\u00a0तुम्हारे\u00a0साथ\u00a0एक\u00a0मिनट\u00a0के\u00a0लिए\u00a0बात\u00a0कर\u00a0सकती\u00a0हूँ?");
        arrayList.add("Ankit:\u00a0- Sure, what's up?\nबिलकुल,\u00a0क्या\u00a0बात\u00a0है?");
        arrayList.add("Purvi:- wanted to let you know about a book club I joined a couple months ago. I know you do a lot of reading so I thought you might want to come with me next month.\nमैं\u00a0तुम्हे\u00a0एक\u00a0bookclub\u00a0के\u00a0बारें\u00a0में\u00a0बताना\u00a0चाहती\u00a0थी\u00a0.जिसमे\u00a0मैं\u00a0कुछ\u00a0महीने\u00a0पहले\u00a0भर्ती\u00a0हुई\u00a0थी.\u00a0मैं\u00a0जानती\u00a0हूँ\u00a0कि\u00a0तुम\u00a0बहुत\u00a0पढ़ते\u00a0हो\u00a0तो\u00a0मैंने\u00a0सोचा\u00a0कि\u00a0शायद\u00a0तुम\u00a0अगले\u00a0महीने\u00a0मेरे\u00a0साथ\u00a0आना\u00a0चाहते\u00a0होI\u00a0");
        arrayList.add("Ankit:\u00a0- Oh, that sounds like fun. When does the group meet?\nमजेदार\u00a0मालूम\u00a0पड़ता\u00a0है.\u00a0सभा\u00a0कब\u00a0इकट्ठा\u00a0होती\u00a0है?");
        arrayList.add("Purvi:- Usually the last Saturday of the month at 9:30 in the evening. Is that too late for you?\nआमतौर\u00a0से\u00a0महीने\u00a0के\u00a0आखरी\u00a0शनिवार\u00a0को\u00a0शाम\u00a0साढ़े\u00a0नौ\u00a0बजे.\u00a0क्या\u00a0वह\u00a0तुम्हारे\u00a0लिए\u00a0बहुत\u00a0देर\u00a0हो\u00a0जायेगी?");
        arrayList.add("Ankit:- No, I think that's ok. What do you talk about in the group?\nनहीं,\u00a0मुझे\u00a0लगता\u00a0है\u00a0कि\u00a0वह\u00a0ठीक\u00a0होगा.\u00a0सभा\u00a0में\u00a0किसके\u00a0बारें\u00a0में\u00a0बात\u00a0करते\u00a0है?");
        arrayList.add("Purvi:- Well, every month we choose a new book and then during the next meeting we discuss it.\nवैसे,\u00a0हर\u00a0महीने\u00a0हम\u00a0एक\u00a0नए\u00a0किताब\u00a0को\u00a0चुनते\u00a0है\u00a0और\u00a0फिर\u00a0अगली\u00a0मुलाक़ात\u00a0में\u00a0उसकी\u00a0चर्चा\u00a0करते\u00a0है");
        arrayList.add("Ankit:- What book are you reading now?\nअब\u00a0आप\u00a0कौन\u00a0सी\u00a0किताब\u00a0पढ़\u00a0रहें\u00a0हैं?");
        arrayList.add("Purvi:-ive point someone.\n fफाइव पॉइंट समवन|");
        arrayList.add("Ankit:- I've heard that's a good book. What's it about\nमैंने\u00a0सुना\u00a0है\u00a0कि\u00a0वह\u00a0अच्छी\u00a0किताब\u00a0है.\u00a0किसके\u00a0बारें\u00a0में\u00a0है?");
        arrayList.add("Purvi:-this very best book\nवह\u00a0अच्छी\u00a0किताब\u00a0है|");
        arrayList.add("Ankit:- That sounds really interesting. I'd love to come.\nदिलचस्प\u00a0मालूम\u00a0होता\u00a0है|\u00a0मैं\u00a0आना\u00a0पसन्द\u00a0करूँगा|");
        arrayList.add("Purvi:- Ok, great. The next meeting isn't for another two weeks, so you still have time to read the book.\nबहुत\u00a0अच्छे, अगली\u00a0मुलाक़ात\u00a0अगले\u00a0दो\u00a0हफ्तों\u00a0तक\u00a0नहीं\u00a0है,\u00a0तो\u00a0आपके\u00a0पास\u00a0फिर\u00a0भी\u00a0किताब\u00a0पढने\u00a0के\u00a0लिए\u00a0वक़्त\u00a0है|");
		
		// simple_list_item_1 renders each string in a single TextView, so the embedded newline
		// splits each row into an English line above a Hindi line.
		arrayAdapter = new ArrayAdapter<String>(BookClubConversation.this,
				android.R.layout.simple_list_item_1, arrayList);
		listView.setAdapter(arrayAdapter);
		
	}

}
