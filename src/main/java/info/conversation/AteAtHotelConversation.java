/*
 * Presents a breakfast conversation. onCreate writes the "english_text" and "hindi_text" extras
 * into two header TextViews, then adds ten dialogue strings to a list that an ArrayAdapter feeds
 * to a ListView. The list is created empty in the constructor and filled only in onCreate, so its
 * contents are set once per activity instance. Nothing reads or changes the list after it is
 * bound.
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

public class AteAtHotelConversation extends Activity{

	ListView listView;
	TextView textViewEnglish, textViewHindi;
	/**
	 * Holds the dialogue rows; it is created in the constructor so it already exists when onCreate
	 * starts adding to it.
	 */
	ArrayList<String> arrayList; 
	ArrayAdapter<String> arrayAdapter;
	/**
	 * The constructor only builds the empty backing list. Views don't exist yet, so everything
	 * that touches the layout waits for onCreate.
	 */
	public AteAtHotelConversation(){
		
		arrayList  = new ArrayList<String>();
	}
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The buyingshirt layout supplies every view id used below; a layout without those ids
		// would make findViewById return null and the later calls throw.
		setContentView(R.layout.buyingshirt);
		ActionBar actionBar = getActionBar();
		// Fails if the theme has no action bar, since getActionBar then returns null; #5882FA
		// parses to an opaque colour.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		
		textViewEnglish = (TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		Intent intent = getIntent();
		// getExtras is null when the Intent has no extras, so this activity must be started with
		// extras set; getString returns null for a missing key.
		Bundle bundle = intent.getExtras();
		
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		// Unlike the other conversation screens, these entries put the English line first, then a
		// newline and the Unicode-escaped line.
		listView = (ListView)findViewById(R.id.listView_conversation);
	arrayList.add("Suraj: - Hi Manisha, did you have breakfast yet?\n\u0928\u092e\u0938\u094d\u0924\u0947 \u092e\u0928\u0940\u0937\u093e, \u0915\u094d\u092f\u093e \u0906\u092a\u0928\u0947 \u0905\u092d\u0940 \u0924\u0915 \u0928\u093e\u0936\u094d\u0924\u093e \u0915\u093f\u092f\u093e?");	
	arrayList.add("Manisha:- Yes, I ate at the hotel with my son and my husband.\n\u0939\u093E\u0901, \u092E\u0948\u0902\u0928\u0947 \u0939\u094B\u091F\u0932 \u092E\u0947\u0902 \u0905\u092A\u0928\u0947 \u092C\u0947\u091F\u0947 \u0914\u0930 \u092A\u0924\u093F \u0915\u0947 \u0938\u093E\u0925 \u0916\u093E\u092F\u093E");
	arrayList.add("Suraj:- Oh, they have good food there. What did you have?\n\u0913\u0939, \u0909\u0928\u0915\u0947 \u092A\u093E\u0938 \u0905\u091A\u094D\u091B\u093E \u0916\u093E\u0928\u093E \u0939\u0948. \u0906\u092A\u0928\u0947 \u0915\u094D\u092F\u093E \u0916\u093E\u092F\u093E?");
	arrayList.add("Manisha:- I had some cereal, fried eggs and orange juice.\n\u092E\u0948\u0902\u0928\u0947 \u0915\u0941\u091B \u0938\u0940\u0930\u093F\u092F\u0932, \u0924\u0932\u0947 \u0905\u0923\u094D\u0921\u0947 \u0914\u0930 \u0938\u0902\u0924\u094D\u0930\u0947 \u0915\u093E \u0930\u0938 \u0932\u093F\u092F\u093E.");
	arrayList.add("Suraj: - How was it?\n\u0935\u0939 \u0915\u0948\u0938\u093E \u0925\u093E?");
	arrayList.add("Manisha:- The food didn't taste very good, and actually I don't feel very well now.\n\u0916\u093E\u0928\u093E \u092C\u0939\u0941\u0924 \u0938\u094D\u0935\u093E\u0926\u093F\u0937\u094D\u091F \u0928\u0939\u0940\u0902 \u0925\u093E, \u0914\u0930 \u0905\u0938\u0932 \u092E\u0947\u0902 \u092E\u0941\u091D\u0947 \u0905\u092C \u0920\u0940\u0915 \u0928\u0939\u0940\u0902 \u0932\u0917\u093E \u0930\u0939\u093E \u0939\u0948");
	arrayList.add("Suraj: - That's too bad. Do you want to take a break?\n\u0935\u0939 \u092C\u0939\u0941\u0924 \u092C\u0941\u0930\u093E \u0939\u0941\u0906 \u0964\u00A0\u0915\u094D\u092F\u093E \u0906\u092A \u0906\u0930\u093E\u092E \u0915\u0930\u0928\u093E\u00A0\u091A\u093E\u0939\u0924\u0940 \u0939\u0948?");
	arrayList.add("Manisha:- No, I'm going to go back to the hotel at lunch time to lie down.\n\u0928\u0939\u0940\u0902, \u00A0\u092D\u094B\u091C\u0928 \u0915\u0947 \u0938\u092E\u092F \u0938\u0947 \u092E\u0947\u0930\u0940 \u0924\u092C\u093F\u092F\u0924 \u0920\u0940\u0915 \u0928\u0908 \u0932\u0917 \u0930\u0939\u0940 \u0939\u0948 \u00A0\u092E\u0948 \u0939\u094B\u091F\u0932 \u0935\u093E\u092A\u0938 \u091C\u093E \u0930\u0939\u0940 \u0939\u0942\u0901");
	arrayList.add("Suraj:- OK. I'm going to the drug store later. Is there anything I can get for you\n\u0920\u0940\u0915 \u0939\u0948. \u092E\u0948\u0902 \u092C\u093E\u0926 \u092E\u0947\u0902 \u0926\u0935\u093E\u0908\u0916\u093E\u0928\u093E \u091C\u093E\u090A\u0901\u0917\u0940 ,\u0915\u094D\u092F\u093E \u0910\u0938\u093E \u0915\u0941\u091B \u0939\u0948 \u091C\u094B \u092E\u0948\u0902 \u0906\u092A\u0915\u0947 \u0932\u093F\u090F \u0932\u093E \u0938\u0915\u0924\u093E \u0939\u0942\u0901?");
	arrayList.add("Manisha: - No, that's OK. I think if I rest for a little while I'll feel better.4:05 AM\n\u0928\u0939\u0940\u0902, \u0915\u094B\u0908 \u092C\u093E\u0924 \u0928\u0939\u0940\u0902. \u092E\u0941\u091D\u0947 \u0932\u0917\u0924\u093E \u0939\u0948 \u0915\u093F \u0905\u0917\u0930 \u092E\u0948\u0902 \u0925\u094B\u0921\u0940 \u0926\u0947\u0930 \u0915\u0947 \u0932\u093F\u090F \u0906\u0930\u093E\u092E \u0915\u0930\u0942\u0902\u0917\u0940 \u0924\u094B \u092C\u0947\u0939\u0924\u0930 \u092E\u0939\u0938\u0942\u0938 \u0915\u0930\u0942\u0902\u0917\u0940");
	
	// The adapter keeps arrayList as its data source. Any later change to the list needs
	// notifyDataSetChanged before the ListView shows it.
	arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arrayList);
	
	// The adapter is set after all ten adds, so the first layout pass already sees the full list.
	listView.setAdapter(arrayAdapter);
		
		
	}

}
