/*
 * Shows a short Hindi–English dialogue as a scrollable list under a heading pair passed in by the
 * launching screen. onCreate inflates the layout, tints the action bar, copies two string extras
 * into the heading views, then fills an in-memory list of dialogue lines and binds it to the
 * ListView through an ArrayAdapter.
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

public class WhrereAreYouFrom extends Activity{
	/**
	 * The English and Hindi headings come from the intent extras, not from this class.
	 */
	TextView textViewEnglish,textViewHindi;
	ListView listView;
	/**
	 * Backing list for the adapter; rows appear in the order the lines are added in onCreate.
	 */
	ArrayList<String>arrayList=new ArrayList<String>();
	ArrayAdapter<String>arrayAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);
		
		ActionBar actionBar=getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);
		// The launching intent is expected to carry both the "english_text" and "hindi_text"
		// string extras.
		Intent intent =getIntent();
		Bundle bundle=intent.getExtras();
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		listView=(ListView)findViewById(R.id.listView_conversation);
		// Each entry holds the speaker and the Hindi line, then "\n" and the English translation,
		// so one list row shows two lines.
		arrayList.add("-> Mahesh: नमस्ते  \nHello.");
		arrayList.add("-> Priti: नमस्ते  \nHi.");
		arrayList.add("-> Mahesh: आप कैसे है?  \nHow are you?");
		arrayList.add("-> Priti: मैं अच्छा/अच्छी हूँ. आप कैसे है?                 \nI'm good. How are you?");
		arrayList.add("->Mahesh: अच्छा. क्या आप अंग्रेजी बोलते है?  \nGood. Do you speak English?");
		arrayList.add("-> Priti: थोडा बहुत. क्या आप अमरीकी है?                 \nA little. Are you American?");
		arrayList.add("->Mahesh: जी हाँ   \nYes.");
		arrayList.add("-> Priti: आप कहाँ से है? \nWhere are you from?");
		arrayList.add("-> Mahesh: मैं दिल्ली  से हूँ  \nI'm from Delhi.");
		arrayList.add("-> Priti: आप को मिलकर अच्छा लगा  \nNice to meet you.");
		arrayList.add("-> Mahesh: आप को मिलकर भी अच्छा लगा   \nNice to meet you too.");
		
		// simple_list_item_1 gives each row a single TextView holding one whole string from
		// arrayList.
		arrayAdapter=new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				arrayList);
		listView.setAdapter(arrayAdapter);
	}
	
	
	
}
