/*
 * Shows a birthday conversation. onCreate loads the shared buyingshirt layout, colours the action
 * bar, copies two strings from the Intent extras into header TextViews and then lists thirteen
 * dialogue lines in a ListView. Data moves one way: from hard-coded strings into arrayList, and
 * from there through the ArrayAdapter to the list rows. The list is created empty in the
 * constructor and written only in onCreate, so it is filled once per activity instance. The
 * activity must be started with an Intent that carries extras, because the header lookup reads
 * them unconditionally.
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

public class BirthdayPresent extends Activity{
	
	ListView listView;
	/**
	 * Backing store for arrayAdapter; entries appear in the ListView in exactly the order they are
	 * added in onCreate.
	 */
	ArrayList<String> arrayList; 
	ArrayAdapter<String> arrayAdapter;
	/**
	 * Header views that show the two strings passed in by the starting Intent, not the dialogue
	 * itself.
	 */
	TextView textViewEnglish, textViewHindi;
	/**
	 * Only allocates the list. Views can't be looked up until setContentView runs in onCreate, so
	 * the constructor does nothing more.
	 */
	public BirthdayPresent(){
		arrayList = new ArrayList<String>();
		
	}

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Shares the buyingshirt layout with the other conversation screens; it must provide the
		// two heading ids and listView_conversation, or findViewById returns null.
		setContentView(R.layout.buyingshirt);
		ActionBar actionBar = getActionBar();
		// getActionBar returns null when the theme has no action bar, so this line needs one.
		// "#5882FA" has no alpha digits, so the parsed colour is fully opaque.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		
		textViewEnglish = (TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		Intent intent = getIntent();
		// With no extras on the Intent, bundle is null and the next two lines throw a
		// NullPointerException.
		Bundle bundle = intent.getExtras();
		
		// Keys must match "english_text" and "hindi_text" as written by the caller; getString
		// returns null for an absent key.
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		listView = (ListView)findViewById(R.id.listView_conversation);
		// Entries follow the form "-> speaker:", the Unicode-escaped line, a newline, then the
		// English line, so each row shows two lines of text. Some entries have a tab after the
		// colon and trailing spaces before the newline.
		arrayList.add("-> Rahul:	\u092C\u092C\u0940\u0924\u093E , \u0905\u0928\u094D\u0926\u0930 \u0906\u0908\u092F\u0947 \nBabita, come in.");
		arrayList.add("-> Babita:	\u091C\u0928\u094D\u092E\u0926\u093F\u0928 \u092E\u0941\u092C\u093E\u0930\u0915 \u0939\u094B  \nHappy Birthday!");
		arrayList.add("-> Rahul:\u0936\u0941\u0915\u094D\u0930\u093F\u092F\u093E. \u092E\u0941\u091D\u0947 \u092F\u0915\u0940\u0928 \u0928\u0939\u0940\u0902 \u0906 \u0930\u0939\u093E \u0939\u0948 \u0915\u093F \u0906\u092A\u0915\u094B \u0935\u0939 \u092F\u093E\u0926 \u0930\u0939\u093E  \nThanks. I can't believe you remembered that.");
		arrayList.add("-> Babita:	\u092E\u0947\u0930\u0947 \u0915\u0902\u092A\u094D\u092F\u0942\u091F\u0930 \u092E\u0947\u0902 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0939\u0948. \u0935\u0939 \u0910\u0938\u0940 \u091A\u0940\u091C\u093C\u0947\u0902 \u092F\u093E\u0926 \u0930\u0916\u0928\u0947 \u092E\u0947\u0902 \u092E\u0947\u0930\u0940 \u092E\u0926\u0926 \u0915\u0930\u0924\u0940 \u0939\u0948. \u0906\u092A \u0915\u094D\u092F\u093E \u0915\u0930\u0928\u0947 \u0935\u093E\u0932\u0947 \u0939\u0948?  \nWell, I have a calendar in my computer. It helps me remember things like that. What are you up to?");
		arrayList.add("-> Rahul:	\u092E\u0948\u0902 \u090F\u0915 \u0915\u093F\u0924\u093E\u092C \u092A\u0922\u093C \u0930\u0939\u093E \u0939\u0942\u0901 \u091C\u094B \u092E\u0947\u0930\u0947 \u091A\u091A\u0947\u0930\u0947 \u092D\u093E\u0908 \u0928\u0947 \u092E\u0941\u091D\u0947 \u0905\u092A\u0928\u0947 \u091C\u0928\u094D\u092E\u0926\u093F\u0928 \u0915\u0947 \u0932\u093F\u090F \u0926\u093F\u092F\u093E \u0925\u093E \nI'm reading a book my cousin gave me for my birthday.");
		arrayList.add("-> Babita:	\u092E\u0941\u091D\u0947 \u0926\u0947\u0916\u0928\u0947 \u0926\u0940\u091C\u093F\u092F\u0947. \u092E\u0947\u0930\u0947 \u092A\u093E\u0938 \u0918\u0930 \u092E\u0947\u0902 \u092F\u0939 \u0915\u093F\u0924\u093E\u092C \u0939\u0948. \u092E\u0948\u0902 \u0905\u092D\u0940 \u0906\u092A\u0915\u094B \u090F\u0915 \u0924\u094B\u092B\u093E \u0926\u0947\u0928\u093E \u091A\u093E\u0939\u0924\u0940 \u0939\u0942\u0901.  \nLet me see. Oh, I have this book at home. I want to give you a present too.");
		arrayList.add("-> Rahul:	\u0935\u093E\u0939, \u0917\u093F\u091F\u093E\u0930 \u0939\u0948. \u092E\u0947\u0930\u0947 \u092A\u093E\u0938 \u092A\u0939\u0932\u0947 \u0938\u0947 \u090F\u0915 \u0939\u0948, \u0932\u0947\u0915\u093F\u0928 \u092E\u0941\u091D\u0947 \u092F\u0939 \u092C\u0947\u0939\u0924\u0930 \u0932\u0917\u0924\u093E \u0939\u0948. \u0936\u0941\u0915\u094D\u0930\u093F\u092F\u093E  \nWow, it's a guitar. I already have one, but I like this one better. Thank you.");
		arrayList.add("-> Babita:	\u0927\u0928\u094D\u092F\u0935\u093E\u0926. \u0915\u094D\u092F\u093E \u0906\u092A \u0917\u093F\u091F\u093E\u0930 \u092C\u091C\u093E\u0928\u093E \u091C\u093E\u0928\u0924\u0947 \u0939\u0948?  \nYou're welcome. Do you know how to play the guitar?");
		arrayList.add("-> Rahul:	\u0939\u093E\u0901, \u092E\u0948\u0902 \u092C\u091C\u093E\u0928\u093E \u091C\u093E\u0928\u0924\u093E \u0939\u0942\u0901. \u091C\u092C \u092E\u0948\u0902 \u091B\u094B\u091F\u093E \u0925\u093E, \u0924\u092C \u092E\u0947\u0930\u0947 \u092A\u093F\u0924\u093E\u091C\u0940 \u0928\u0947 \u092E\u0941\u091D\u0947 \u0938\u093F\u0916\u093E\u092F\u093E \u0925\u093E  \nYeah, I know how to play. My father taught me when I was young.");
		arrayList.add("-> Babita:	\u0915\u094D\u092F\u093E \u0906\u092A \u0909\u0938\u0915\u094B \u0905\u092C \u092C\u091C\u093E\u092F\u0947\u0902\u0917\u0947? \u092E\u0948\u0902 \u0915\u0941\u091B \u0938\u0902\u0917\u0940\u0924 \u0938\u0941\u0928\u0928\u093E \u091A\u093E\u0939\u0924\u0940 \u0939\u0942\u0901  \nWill you play it now? I want to listen to some music.");
		arrayList.add("-> Rahul:\u0920\u0940\u0915 \u0939\u0948. \u0915\u094D\u092F\u093E \u0906\u092A \u0907\u0938\u0915\u094B \u091C\u093E\u0928\u0924\u0940 \u0939\u0948?  \nOK. Do you know this one?");
		arrayList.add("-> Babita:	\u0939\u093E\u0901, \u092E\u0948\u0902\u0928\u0947 \u0909\u0938\u0915\u094B \u0938\u0941\u0928\u093E \u0939\u0948. \u092E\u0948\u0902 \u091C\u092C \u092E\u0927\u094D\u092F \u0935\u093F\u0926\u094D\u092F\u093E\u0932\u092F \u092E\u0947\u0902 \u0925\u0940, \u0924\u092C \u0935\u0939 \u0917\u093E\u0928\u093E \u0917\u093E \u0938\u0915\u0924\u0940 \u0925\u0940 \nI could sing that song when I was in middle school.");
		arrayList.add("-> Rahul:	\u092F\u0939 \u092A\u0941\u0930\u093E\u0928\u093E \u0935\u093E\u0932\u093E \u0939\u0948. \u092E\u0941\u091D\u0947 \u092C\u0939\u0941\u0924 \u092C\u0942\u0922\u093E \u092E\u0939\u0938\u0942\u0938 \u0915\u0930\u093E\u0924\u093E \u0939\u0948. \u091C\u092C \u092E\u0947\u0902 \u092E\u0939\u093E\u0935\u093F\u0926\u094D\u092F\u093E\u0932\u092F \u092E\u0947\u0902 \u0925\u093E, \u0924\u092C \u0939\u0930 \u0935\u0915\u093C\u094D\u0924 \u0930\u0947\u0921\u093F\u092F\u094B \u092A\u0930 \u092C\u091C\u093E\u0924\u0947 \u0925\u0947  \nIt's an old one. It makes me feel old. When I was in college they use to play it on the radio all the time.");
		
		// simple_list_item_1 renders each string in one TextView, keeping the newline. The adapter
		// keeps arrayList as its data, so later edits need notifyDataSetChanged.
		arrayAdapter = new ArrayAdapter<String>(this , android.R.layout.simple_list_item_1,arrayList);
		// The adapter is attached after all thirteen adds, so the ListView has the full list when
		// it first asks for rows.
		listView.setAdapter(arrayAdapter);
	}
	
	
}
