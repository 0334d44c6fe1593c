/*
 * Shows a fixed English–Hindi dialogue between two speakers as a scrolling list, under a heading
 * pair of English and Hindi texts passed in by the launching Intent. onCreate does all the work in
 * order: it inflates the layout, tints the action bar, fills the two heading TextViews from the
 * Intent extras, adds twenty-one dialogue lines to a list, and binds that list to the ListView
 * through an ArrayAdapter.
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

/**
 * Holds no state beyond the views and the list set up once in onCreate.
 */
public class NeighbourConversations extends Activity{
	TextView textViewEnglish;
	TextView textViewHindi;
	ListView listView;
	/**
	 * Being an instance field, the list starts empty for every new activity instance, so a
	 * recreated activity does not show duplicated lines.
	 */
	ArrayList<String> arrayList =  new ArrayList<String>();
	/**
	 * Wraps arrayList itself, so the adapter shows whatever the list holds at the time the
	 * ListView draws.
	 */
	ArrayAdapter<String> arrayAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both TextView ids and the ListView id looked up below, or
		// findViewById returns null and the later setText or setAdapter call throws.
		setContentView(R.layout.buyingshirt);
		// Assumes the activity theme provides an action bar, since getActionBar returns null
		// otherwise.
		ActionBar actionBar = getActionBar();
		// The string is in RRGGBB form, so parseColor gives a fully opaque colour.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);
		
		Intent i = getIntent();
		// The caller must add extras, because getExtras returns null when none were put on the
		// Intent; a missing key only makes getString return null, which setText shows as empty
		// text.
		Bundle bundle = i.getExtras();
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		listView = (ListView) findViewById(R.id.listView_conversation);
		// Each entry is a speaker tag "A:-" or "B:-", the English line, a newline and then the
		// Hindi line, so every list row shows two lines. The non-breaking spaces keep the words on
		// either side on the same line when a row wraps. Rows appear in the order they are added.
		arrayList.add("A:-\u00A0hello!, are you new in this colony ?\n"+"हैलो !,\u00A0क्या\u00A0आप इस कॉलोनी में नए हैं?");
		arrayList.add("B:-\u00A0yes, today I came in this colony.\u00A0\n"+"हाँ,\u00A0आज ही\u00A0मैं इस कॉलोनी में आया हूँ\u00A0।");
		arrayList.add("A:-\u00A0By the way my name is Ajay Raj.\u00A0\n"+"वैसे\u00A0मेरा नाम अजय राज है ।");
		arrayList.add("B:-\u00A0Hello! I am Abhilash Kulmitra.\u00A0\n"+"नमस्कार! मैं अभिलाष\u00A0कुलमित्र\u00A0\u00A0हूँ।");
		arrayList.add("A:-nice to meet you sir. \u00A0\n"+"आप से मिल के\u00A0 अच्छा\u00A0लगा सर\u00A0|");
		arrayList.add("B:-\u00A0same here, so tell where are you from?\u00A0\n"+"मुझे भी\u00A0,\u00A0तो आप कहाँ\u00A0के रहने वाले\u00A0हैं?");
		arrayList.add("A:-\u00A0I am from Bilaspur.\u00A0\n"+"मैं बिलासपुर से हूँ।");
		arrayList.add("B:-\u00A0that is good , my elder brother also lives there, he is in Railway.\u00A0\n"+"अच्छा है\u00A0,\u00A0मेरे ब\u0921\u093Cे भाई भी यहाँ\u00A0रहते हैं,\u00A0वह रेलवे में है।");
		arrayList.add("A:-that is good.\u00A0\n"+"अच्छा है।");
		arrayList.add("B:-\u00A0so Mr. Ajay what do you do\u00A0\n"+"अजय तो तुम क्या करते हो");
		arrayList.add("A:-\u00A0I am working in SBI. I was transferred\u00A0 from Bilaspur to Bhilai.\u00A0\n"+"मैं स्टेट बैंक ऑफ इंडिया में काम कर रहा हूँ। मेरा\u00A0\u00A0बिलासपुर से\u00A0भिलाई\u00A0स्थानांतरित किया गया था।");
		arrayList.add("B:-OK, please tell about your family?\n"+"ठीक \u00A0है\u00A0\u00A0,\u00A0अपने परिवार के बारे में बताएं?");
		arrayList.add("A:-\u00A0I am married person, I have two children, my elder son is in class 5th\u00A0and younger son is in class 3rd.\u00A0\n"+"मै शादीशुदा व्यक्ति हूँ,\u00A0मेरे\u00A0दो बच्चे हैं,\u00A0मेरा ब\u095Cा बेटा\u00A0कक्षा\u00A05\u00A0वीं में है और छोटा बेटा\u00A0कक्षा\u00A03\u00A0में है।");
		arrayList.add("B:-its good Mr. Ajay, you are most welcome in our colony. It is the best colony of Bhilai.\u00A0\n"+"बहुत अच्छा अजय जी\u00A0आपका\u00A0हमारी कॉलोनी में स्वागत है,\u00A0यह भिलाई का सबसे अच्छा कॉलोनी है।");
		arrayList.add("A:-\u00A0you also tell about your self.\u00A0\n"+"आप\u00A0भी अपने बारे में बताये\u00A0।");
		arrayList.add("B:-I am also married person, my wife is a house wife and I have a child his name is laxmi\u00A0, he is in KG-1.\n"+"मै भी विवाहित व्यक्ति हूँ ,मेरी पत्त्नी एक गृहणी है और मेरा एक बच्चा है उसका नाम लक्ष्मी है ,वह केजी -1 में है ।");
		arrayList.add("A:-\u00A0Sir, I want a favor of you.\u00A0\n"+"सर,\u00A0मैं आपसे\u00A0एक एहसान लेना चाहता हूँ।");
		arrayList.add("B:-\u00A0please tell me, I am ready to help.\u00A0\n"+"कृपया मुझे बताओ,\u00A0मैं मदद करने के लिए तैयार हूँ।");
		arrayList.add("A:-\u00A0actually I came just now but there is no water in my house so if you could give me some water , it will be better for me.\u00A0\n"+"वास्तव में मैं अभी आया हूँ,\u00A0लेकिन\u00A0मेरे घर में पानी नहीं है।\u00A0क्या आप मुझे कुछ पानी दे सकते\u00A0है अगर आपको\u00A0\u00A0ठीक लगे\u00A0तो यह मेरे लिए बेहतर होगा।\u00A0");
		arrayList.add("B:-\u00A0of course why not ,it will be my pleasure. even sir, you can use my washroom.\n"+"बेशक क्यों नहीं,\u00A0यह मेरे लिए \u0959ुशी की बात\u00A0है\u00A0। यहां तक \u200B\u200Bकि सर,\u00A0आप मेरे शौचालय का उपयोग भी\u00A0कर सकते हैं।");
		arrayList.add("A:-if I need then defiantly I will. \n"+"अगर मुझे जरूरत होगा\u00A0तो मै\u00A0जरूर लू\u0901गा\u00A0।\u00A0");
		
		// simple_list_item_1 is a single TextView per row, and the adapter sets it from each
		// string's toString.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		listView.setAdapter(arrayAdapter);
		

	}

}
