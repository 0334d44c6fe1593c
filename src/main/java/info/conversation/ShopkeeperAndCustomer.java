/*
 * Shows a shopkeeper–customer dialogue as a scrolling list, with an English and a Hindi heading
 * above it. onCreate inflates R.layout.buyingshirt, colours the action bar, and fills the two
 * header TextViews from the launching Intent's extras. It then loads the dialogue rows into
 * arrayList and binds them to the ListView through an ArrayAdapter. The steps must run in this
 * order: layout, then view lookups, then the adapter.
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

public class ShopkeeperAndCustomer extends Activity {

	/**
	 * Holds the dialogue rows in display order. The field starts empty for each new activity
	 * instance, so a recreated activity does not show duplicate rows.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ListView listView;
	ArrayAdapter<String> arrayAdapter;
	/**
	 * Header views filled from the Intent extras "english_text" and "hindi_text".
	 */
	TextView textViewEnglish, textViewHindi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because the lookups search this layout
		// and would return null without it.
		setContentView(R.layout.buyingshirt);
		// change the ActionBar backgroud color
		ActionBar actionBar = getActionBar();
		// parseColor reads "#RRGGBB" as a fully opaque colour and throws IllegalArgumentException
		// on a malformed string.
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#5882FA"));
		// Requires a theme that has an action bar; otherwise getActionBar returns null and this
		// call throws.
		actionBar.setBackgroundDrawable(colorDrawable);

		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);

		Intent intent = getIntent();
		// Requires the caller to put extras on the Intent; without them getExtras returns null and
		// the getString calls below throw.
		Bundle bundle = intent.getExtras();

		// The keys must match the ones the launching code uses; getString returns null for a
		// missing key.
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));

		listView = (ListView) findViewById(R.id.listView_conversation);

		// add the conversation lines to the ArrayList
		arrayList.add("SK-Welcome to my shop, how may I help you?\u00A0\n"
				+ "मेरी दुकान मेँ\u00A0आपका स्वागत है,\u00A0मैं आपकी\u00A0\u00A0कैसे मदद कर सकता है?");

		arrayList.add("C- Well, I want to buy a mobile.\u00A0\n" + "ठीक है,\u00A0मैं एक मोबाइल खरीदना चाहता हूँ।");
		arrayList.add("SK- Why not sir , we have many\u00A0\u00A0mobiles but what is your budget?\u00A0\n" + "क्यों नहीं सर,\u00A0हमारे पास बहोत\u00A0सारे\u00A0\u00A0मोबाइल है लेकिन आपका बजट क्या है?");
		arrayList.add("C- My budget is 10,000 rs.\n" + "मेरा बजट\u00A010,000\u00A0रुपये है।");
		arrayList.add("SK-This is a good budget, you can buy Nokia Lumia.\n"
				+ "यह\u00A0\u00A0एक अच्छा बजट है.\u00A0आप नोकिया\u00A0Lumia\u00A0खरीद सकते हैं।");
		arrayList.add("C- Sorry, I don\u2019t like Nokia Lumia.\u00A0\n" + "क्षमा करें, मुझे\u00A0नोकिया\u00A0Lumia\u00A0पसंद नहीं है।");
		arrayList.add("SK- No problem sir, you can buy Samsung Galaxy.\u00A0\n" + "कोई समस्या नहीं है. साहब,\u00A0आप सैमसंग गैलेक्सी खरीद सकते हैं।");

		arrayList.add("C-Please tell me about this mobile.\u00A0\n" + "कृपया इस मोबाइल के बारे में मुझे बताओ।");
		arrayList.add("SK- Sir, this is a smart phone . there are many features in this mobile just like Bluetooth, WI-FI,10 mega pixel camera etc.\u00A0\n"
				+ "सर,\u00A0यह एक स्मार्ट फोन है। कई विशेषताएं हैं इस मोबाइल में जैसे\u00A0 ब्लूटूथ वाई-फाई, 10\u00A0मेगा पिक्सेल कैमरा आदि");
		arrayList.add("C-What is the operating system of this mobile?\u00A0\n" + "इस मोबाइल के ऑपरेटिंग सिस्टम क्या है?");
		arrayList.add("SK-The operating system of this mobile is android 4.2.\n" + "\u00A0इस मोबाइल की ऑपरेटिंग सिस्टम एंड्रॉयड\u00A04.2\u00A0है ।");
		arrayList.add("C- Please tell about memory.\u00A0\u00A0\n" + "memoryके बारे\u00A0में बताएं।");
		arrayList.add("SK- Sir, internal memory is 4 GB and external memory is 16 GB.\u00A0\n"
				+ "महोदय,\u00A0आंतरिक मेमोरी\u00A04\u00A0जीबी की है और बाहरी मेमोरी\u00A016\u00A0जीबी है।");
		arrayList.add("C- What is the price of this mobile?\u00A0\n" + "इस मोबाइल की कीमत क्या है?");
		arrayList.add("SK- The price of this mobile is only 9,000 rs.\u00A0\n" + "इस मोबाइल की कीमत केवल\u00A09,000\u00A0रुपये है");
		arrayList.add("C- Oh! It is very costly, can you give me discount ?\u00A0\n" + "ओह! यह बहुत महंगा है तुम मुझे छूट दे सकते हो\u00A0?");
		arrayList.add("SK- Sorry sir, it is fixed rate.\u00A0\n" + "क्षमा करें महोदय,\u00A0यह निश्चित दर है।");
		arrayList.add("C-But other shopkeepers are giving discount.\u00A0\n" + "लेकिन अन्य दुकानदार छूट दे रहे हैं।");
		arrayList.add("SK-Look sir, it is a branded mobile , I can give you discount in local mobiles.\n"
				+ "देखो साहब,\u00A0यह एक ब्रांडेड मोबाइल है .हम लोकल\u00A0मोबाइल में छूट दे सकते हैं।");
		arrayList.add("C- Ok no problem, I am going to other shop.\u00A0\n" + "ठीक है कोई समस्या नहीं है,\u00A0मैं अन्य दुकान में\u00A0जा रहा हूँ।");
		arrayList.add("SK- Wait sir , this is my opening time so I can give you 10% discount.\u00A0\n" + "सर रुको\u00A0,\u00A0यह मेरा बोहनी\u00A0का\u00A0समय हैं तो मैं आपको\u00A010%\u00A0छूट दे सकता हूँ\u00A0।");
		arrayList.add("C- Ok I want to buy this mobile please pack it.\u00A0\n" + "ठीक है,\u00A0मैं इस मोबाइल को\u00A0खरीदना चाहता हूँ ।\u00A0");
		arrayList.add("SK- Ok sir any thing else.\n" + "ठीक है सर और कुछ\u00A0।");

		// A second purchase starts here. Rows keep the same prefix, English, newline, Hindi
		// pattern.
		arrayList.add("C- Ya! I want to buy a pen drive.\n" + "हां! मैं एक पेन ड्राइव खरीदना चाहता हूँ।");
		arrayList.add("SK- Sir local or branded.\u00A0\n" + "सर लोकल\u00A0 या ब्रांडेड।");
		arrayList.add("C- Only branded.\u00A0\n" + "केवल ब्रांडेड।");
		arrayList.add("SK- Look sir, this Intex 16 GB pen drive.\u00A0\n" + "यह\u00A0 इंटेक्स\u00A016\u00A0जीबी पेन ड्राइव\u00A0\u00A0है");
		arrayList.add("C- What is the price of this pen drive?\n" + "इस पेन ड्राइव की कीमत क्या है?");
		arrayList.add("SK- The price of this pen drive\u00A0 is only 350 rs.\n" + "इस पेन ड्राइव की कीमत केवल\u00A0350\u00A0रुपये है।");
		arrayList.add("C- Ok I want to buy this pen drive.\n" + "ठीक है, मुझे\u00A0इस पेन ड्राइव खरीदना हैं.");
		arrayList.add("SK- Ok sir, any thing else.\u00A0\n" + "ठीक है सर\u00A0और कुछ\u00A0।");

		arrayList.add("C- No please give me a bill.\u00A0\n" + "मुझे बिल दे दीजिए।");
		arrayList.add("Sk- Sir, this is your bill.\u00A0\n" + "यह आपके बिल।");
		arrayList.add("C- This is your money.\u00A0\n" + "यह तुम्हारे पैसे।");
		// Final row. The list is complete before the adapter is built below, so simple_list_item_1
		// shows one row per entry in insertion order, and each row's embedded newline splits it
		// into the English and Hindi lines.
		arrayList.add("SK- Thank you very much, please come again.\u00A0\u00A0\u00A0\n" + "धन्यवाद।\u00A0फिर से आइये\u00A0 कृपया");

		// create the ArrayAdapter for the list
		arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arrayList);
		// set the adapter
		listView.setAdapter(arrayAdapter);
	}

}
