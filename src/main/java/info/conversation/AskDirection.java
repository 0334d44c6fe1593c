/*
 * Shows one dialogue screen. onCreate copies two heading strings from the launching Intent's
 * extras into the header TextViews, then fills a list of conversation lines and binds it to a
 * ListView through an ArrayAdapter. The constructor creates the empty list and only onCreate adds
 * to it, so each activity instance shows the lines once. The layout, the action bar colour and the
 * extra keys "english_text" and "hindi_text" are the same ones the other conversation activities
 * use.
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

public class AskDirection extends Activity{
	ListView listView;
	/**
	 * Backing list for arrayAdapter; the adapter reads rows straight from it, so the order of the
	 * add calls is the display order.
	 */
	ArrayList<String> arrayList;
	ArrayAdapter<String> arrayAdapter;
	TextView textViewEnglish, textViewHindi;

	
	
	
	/**
	 * Building the list before onCreate lets onCreate add to it directly. A recreated activity is
	 * a new instance with a new empty list, so rows are not doubled.
	 */
	public AskDirection(){
		arrayList = new ArrayList<>();
	}
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Reuses the buyingshirt layout, which must contain the two heading TextViews and the
		// listView_conversation ListView looked up below; findViewById returns null for any id
		// missing from it.
		setContentView(R.layout.buyingshirt);
		
		ActionBar actionBar = getActionBar();
		// Needs a theme with an action bar, because getActionBar returns null without one; the bar
		// gets the solid colour #5882FA.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		
		Intent intent = getIntent();
		// The starting Intent must carry extras: with none, getExtras returns null and the setText
		// calls below throw.
		Bundle bundle = intent.getExtras();
		
		
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		
		listView = (ListView)findViewById(R.id.listView_conversation);
		// Each entry is a speaker label, Unicode-escaped text, a newline, then the English
		// sentence, so one list row shows two lines.
		arrayList.add("->Ritika: \u0928\u092e\u0938\u094d\u0924\u0947 \u0917\u094c\u0930\u0935 \nHi Gaurav.");
		arrayList.add("-> Gaurav: \u0928\u092e\u0938\u094d\u0924\u0947 \u0930\u093F\u0924\u093F\u0915\u093E ,\u0915\u094D\u092F\u093E \u091A\u0932 \u0930\u0939\u093E \u0939\u0948?\nHi Ritika. What's up?");
		arrayList.add("-> Ritika: \u092E\u0948\u0902 \u0939\u0935\u093E\u0908 \u0905\u0921\u094D\u0921\u0947 \u0915\u094B \u0922\u0942\u0902\u0922 \u0930\u0939\u0940 \u0939\u0942\u0901. \u0915\u094D\u092F\u093E \u0906\u092A \u092E\u0941\u091D\u0947 \u092C\u0924\u093E \u0938\u0915\u0924\u0947 \u0939\u0948 \u0915\u093F \u0935\u0939\u093E\u0901 \u0915\u0948\u0938\u0947 \u091C\u093E\u0928\u093E \u0939\u0948?\nI'm looking for the airport. Can you tell me how to get there?");
		arrayList.add("->Gaurav:	\u0928\u0939\u0940\u0902, \u092E\u093E\u092B\u093C \u0915\u0940\u091C\u093F\u092F\u0947. \u092E\u0941\u091D\u0947 \u092A\u0924\u093E \u0928\u0939\u0940\u0902  \nNo, sorry. I don't know.");
		arrayList.add("->Ritika:	\u092E\u0941\u091D\u0947 \u0932\u0917\u0924\u093E \u0939\u0948 \u0915\u093F \u0939\u0935\u093E\u0908 \u0905\u0921\u094D\u0921\u093E \u091C\u093E\u0928\u0947 \u0915\u0947 \u0932\u093F\u090F \u092E\u0948\u0902 subway \u0932\u0947 \u0938\u0915\u0924\u0940 \u0939\u0942\u0901. \u0915\u094D\u092F\u093E \u0906\u092A\u0915\u094B \u092A\u0924\u093E \u0939\u0948 \u0915\u093F subway \u0915\u0939\u093E\u0901 \u0939\u0948?  \nI think I can take the subway to the airport. Do you know where the subway is?");
		arrayList.add("Gaurav: \u092C\u093F\u0932\u0915\u0941\u0932, \u0935\u094B \u0935\u0939\u093E\u0901 \u0939\u0948  \nSure, it's over there.  ");
		arrayList.add("->Ritika:	\u0915\u0939\u093E\u0901? \u092E\u0941\u091D\u0947 \u0926\u093F\u0916 \u0928\u0939\u0940\u0902 \u0930\u0939\u0940 \u0939\u0948.\u02C6\nWhere? I don't see it.");
		arrayList.add("-> Gaurav: \u0938\u0921\u093C\u0915 \u0915\u0947 \u0909\u0938 \u092A\u093E\u0930 \nAcross the street.");
		arrayList.add("->Ritika:	\u0905\u092C \u0926\u0947\u0916 \u0930\u0939\u0940 \u0939\u0942\u0901. \u0936\u0941\u0915\u094D\u0930\u093F\u092F\u093E. \nOh, I see it now. Thanks.");
		arrayList.add("->Gaurav: \u0915\u094B\u0908 \u092C\u093E\u0924 \u0928\u0939\u0940\u0902\u201A \n No problem.");
		arrayList.add("->Ritika: \u0915\u094D\u092F\u093E \u0906\u092A\u0915\u094B \u092A\u0924\u093E \u0939\u0948 \u0915\u093F \u092F\u0939\u093E\u0901 \u0906\u0938\u092A\u093E\u0938 \u0915\u0939\u0940\u0902 \u0936\u094C\u091A\u093E\u0932\u092F \u0939\u0948 \u092F\u093E \u0928\u0939\u0940\u0902?  \nDo you know if there's a restroom around here?");
		arrayList.add("->Gaurav:	\u0939\u093E\u0901, \u092F\u0939\u093E\u0901 \u090F\u0915 \u0939\u0948. \u0935\u0939 \u0926\u0941\u0915\u093E\u0928 \u0915\u0947 \u0905\u0928\u094D\u0926\u0930 \u0939\u0948  \nYes, there's one here. It's in the store.");
		arrayList.add("->Ritika:	\u0936\u0941\u0915\u094D\u0930\u093F\u092F\u093E  \nThank you.");
		arrayList.add("->Gaurav:	\u0905\u091A\u094D\u091B\u093E, \u0935\u093F\u0926\u093E \u0932\u0947\u0924\u093E/\u0932\u0947\u0924\u0940 \u0939\u0942\u0901  \nBye.");
		arrayList.add("->Ritika:	\u0905\u091A\u094D\u091B\u0940 \u092C\u093E\u0924 \u0939\u0948  \nBye bye.");
		
		// simple_list_item_1 draws each string in a single TextView, in list order, and keeps the
		// embedded newline.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		listView.setAdapter(arrayAdapter);
		
	}
}
