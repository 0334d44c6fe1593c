/*
 * Shows a fixed dialogue about a dinner invitation as a list beneath two heading strings supplied
 * by the launching Intent. onCreate inflates the same layout used by ConversationWithUncal and
 * tints the action bar. It fills the headings from the english_text and hindi_text extras. It then
 * loads fifteen entries into arrayList and binds them to the ListView through an ArrayAdapter.
 * Each entry here puts the English line first and the escaped line second, the reverse of the
 * other conversation.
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

public class DinnerInvitationConversation extends Activity{
	
	/**
	 * Starts empty with each instance; the fifteen adds in onCreate are its only writes.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	TextView textViewEnglish, textViewHindi;
	ListView listView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the buyingshirt layout, which must hold both heading ids and
		// listView_conversation; inflating it first is what lets the lookups below find those
		// views.
		setContentView(R.layout.buyingshirt);
		
		ActionBar actionBar;
		actionBar = getActionBar();
		// The hex string is parsed into an opaque color int; getActionBar is called without a
		// check, so the theme must provide an action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);
		
		Intent intent = getIntent();
		// Extras are read with no default, so the starting Intent is expected to carry both keys;
		// a missing key yields null text.
		Bundle extras = intent.getExtras();
		String english = extras.getString("english_text");
		String hindi = extras.getString("hindi_text");
		textViewEnglish.setText(english);
		textViewHindi.setText(hindi);
		

		listView = (ListView) findViewById(R.id.listView_conversation);
		arrayList.add("Babita:\u00a0Hi Sonal, it's good to see you again.\n"+ "\u0928\u092e\u0938\u094d\u0924\u0947\u00a0\u0938\u094b\u0928\u0932\u00a0.\u00a0\u0906\u092a\u0915\u094b\u00a0\u092b\u093f\u0930\u00a0\u0938\u0947\u00a0\u0926\u0947\u0916\u0915\u0930\u00a0\u0916\u093c\u0941\u0936\u0940\u00a0\u0939\u0941\u0908");
		arrayList.add("Sonal:\u00a0Hi Babita.\n"+"\u0928\u092e\u0938\u094d\u0924\u0947\u00a0\u092c\u092c\u093f\u0924\u093e");
		arrayList.add("Babita:\u00a0Are you here for work?\n"+"\u0915\u094d\u092f\u093e\u00a0\u0906\u092a\u00a0\u092f\u0939\u093e\u0901\u00a0\u0915\u093e\u092e\u00a0\u0938\u0947\u00a0\u0906\u0908\u00a0\u0939\u0948?");
		arrayList.add("Sonal:\u00a0Yes\n"+ "\u0939\u093e\u0901");
		arrayList.add("Babita:\u00a0Is\u00a0Rahul\u00a0 with you?\n"+ "\u0915\u094d\u092f\u093e\u00a0\u0906\u092a\u0915\u0947\u00a0\u0938\u093e\u0925\u00a0\u0930\u093e\u0939\u0941\u0932\u00a0\u0939\u0948?");
		arrayList.add("Sonal:\u00a0No I'm here alone. Rahul couldn't come this time.\n"+ "\u0928\u0939\u0940\u0902,\u00a0\u092e\u0948\u0902\u00a0\u092f\u0939\u093e\u0901\u00a0\u0905\u0915\u0947\u0932\u0940\u00a0\u0939\u0942\u0901.\u00a0\u0907\u0938\u00a0\u092c\u093e\u0930\u00a0\u0930\u093e\u0939\u0941\u0932\u00a0\u00a0\u0928\u0939\u0940\u0902\u00a0\u0906\u00a0\u092a\u093e\u092f\u0947");
		arrayList.add("Babita:\u00a0How long will you be staying?\n"+ "\u0906\u092a\u00a0\u0915\u092c\u00a0\u0924\u0915\u00a0\u0930\u0939\u0947\u0902\u0917\u0940?");
		arrayList.add("Sonal:\u00a04 days. I'm going back on Friday.\n"+ "\u091a\u093e\u0930\u00a0\u0926\u093f\u0928.\u00a0\u092e\u0948\u0902\u00a0\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930\u00a0\u0915\u094b\u00a0\u0935\u093e\u092a\u0938\u00a0\u091c\u093e\u00a0\u0930\u0939\u0940\u00a0\u0939\u0942\u0901");
		arrayList.add("Babita:\u00a0My brother and I am getting together for dinner. Do you want to come with us\n"+ "\u092e\u0947\u0930\u093e\u00a0\u092d\u093e\u0908\u00a0\u0914\u0930\u00a0\u092e\u0948\u0902\u00a0\u0906\u091c\u00a0\u0930\u093e\u0924\u00a0\u0915\u094b\u00a0\u0916\u093e\u0928\u0947\u00a0\u0915\u0947\u00a0\u0932\u093f\u090f\u00a0\u092e\u093f\u0932\u00a0\u0930\u0939\u0947\u00a0\u0939\u0948\u0902.\u00a0\u0915\u094d\u092f\u093e\u00a0\u0906\u092a\u00a0\u0939\u092e\u093e\u0930\u0947\u00a0\u0938\u093e\u0925\u00a0\u0906\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0940\u00a0\u0939\u0948?");
		arrayList.add("Sonal:\u00a0Yeah, that would be nice. I have a meeting in an hour. I can meet you afterwards, if that's OK. The meeting shouldn't last long.\n"+ "\u0939\u093e\u0901,\u00a0\u092f\u0939\u00a0\u0905\u091a\u094d\u091b\u093e\u00a0\u0930\u0939\u0947\u0917\u093e.\u00a0\u092e\u0947\u0930\u0940\u00a0\u090f\u0915\u00a0\u0918\u0902\u091f\u0947\u00a0\u092e\u0947\u0902\u00a0\u092e\u0940\u091f\u093f\u0902\u0917\u00a0\u0939\u0948.\u00a0\u092e\u0948\u0902\u00a0\u092c\u093e\u0926\u00a0\u092e\u0947\u0902\u00a0\u0906\u092a\u00a0\u0938\u0947\u00a0\u092e\u093f\u0932\u00a0\u0938\u0915\u0924\u0940\u00a0\u0939\u0942\u0901,\u00a0\u0915\u094d\u092f\u093e\u00a0\u092f\u0939\u00a0\u0920\u0940\u0915\u00a0\u0930\u0939\u0947\u0917\u093e?\u00a0\u092e\u0940\u091f\u093f\u0902\u0917\u00a0\u0909\u0924\u0928\u0940\u00a0\u0926\u0947\u0930\u00a0\u0928\u0939\u0940\u0902\u00a0\u091a\u0932\u0928\u0940\u00a0\u091a\u093e\u0939\u093f\u090f");
		arrayList.add("Babita:\u00a0That's fine. Who is your meeting with\n"+ "\u092f\u0939\u00a0\u00a0\u0920\u0940\u0915\u00a0\u0930\u0939\u0947\u0917\u093e.\u00a0\u0906\u092a\u0915\u093e\u00a0\u092e\u0940\u091f\u093f\u0902\u0917\u00a0\u0915\u093f\u0938\u00a0\u0915\u0947\u00a0\u0938\u093e\u0925\u00a0\u0939\u0948?");
		arrayList.add("Sonal:\u00a0The\u00a0Bharti\u00a0 Insurance Company. I'll call you when it's over.\n"+ "\u092d\u093e\u0930\u0924\u0940\u092f\u00a0\u092c\u0940\u092e\u093e\u00a0\u0915\u092e\u094d\u092a\u0928\u0940.\u00a0\u091c\u092c\u00a0\u0935\u0939\u00a0\u0916\u093c\u0924\u094d\u092e\u00a0\u0939\u094b\u0917\u093e,\u00a0\u0924\u092c\u00a0\u092e\u0948\u0902\u00a0\u0906\u092a\u0915\u094b\u00a0\u092b\u093c\u094b\u0928\u00a0\u0915\u0930\u0942\u0901\u0917\u0940");
		arrayList.add("Babita:\u00a0OK.\n"+ "\u0920\u0940\u0915\u00a0\u0939\u0948");
		arrayList.add("Sonal:\u00a0Can I use your phone? I left mine in the car and I want to call them to get directions.\n"+ "\u0915\u094d\u092f\u093e\u00a0\u092e\u0948\u0902\u00a0\u0906\u092a\u0915\u093e\u00a0\u092b\u094b\u0928\u00a0\u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932\u00a0\u0915\u0930\u00a0\u0938\u0915\u0924\u0940\u00a0\u0939\u0942\u0901?\u00a0\u092e\u0948\u0902\u00a0\u00a0\u0917\u093e\u0921\u093c\u0940\u00a0\u092e\u0947\u0902\u00a0\u092d\u0942\u0932\u00a0\u0906\u0908\u00a0\u0914\u0930\u00a0\u092e\u0948\u0902\u00a0\u0909\u0928\u0915\u094b\u00a0\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u0936\u0928\u00a0\u0926\u0947\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0940\u00a0\u0939\u0942\u0901");
		arrayList.add("Babita:\u00a0Sure, here you go\n"+ "\u092c\u093f\u0932\u0915\u0941\u0932,\u00a0\u092f\u0939\u00a0\u0932\u0940\u091c\u093f\u092f\u0947");
		
		// Created after the last add, so the adapter starts with all fifteen rows;
		// simple_list_item_1 gives one TextView per row, and the embedded newline splits each row
		// into two lines.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		// Setting the adapter is what fills the list; until this call listView shows nothing.
		listView.setAdapter(arrayAdapter);
	}

}
