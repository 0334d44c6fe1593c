/*
 * Shows a short street dialogue about finding an ATM and an open store as a list. It follows the
 * same steps as the clinic screen: shared layout, header text from Intent extras, then a fixed
 * list of lines bound through an ArrayAdapter. Here each row puts English first and Hindi second.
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

public class ConvenienceStroreConversation extends Activity {
	
	ListView listView ;
	
	TextView textViewEnglish , textViewHindi ;
	
	/**
	 * Fourteen entries are added below, each shown as one row in insertion order.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	
	ArrayAdapter<String> arrayAdapter ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Reuses the same layout as the clinic screen, so the three view ids looked up below must
		// exist in it.
		setContentView(R.layout.buyingshirt);
		
		ActionBar actionBar = getActionBar() ;
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView)findViewById(R.id.textView_conversation_english_text) ;
		textViewHindi = (TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		Intent intent = getIntent();
		// The Intent must carry extras; with none, bundle is null and the getString calls throw.
		Bundle bundle = intent.getExtras();
		
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		listView = (ListView)findViewById(R.id.listView_conversation);
		
		arrayList.add("AZAZ:\u00a0Nanda, where's the closest ATM?\nNanda,\u00a0सबसे\u00a0नज़दीक\u00a0ATM\u00a0कहाँ\u00a0है?");
		// The two literals joined with + form one list element, so the English and Hindi parts
		// stay in the same row, split only by "\n".
		arrayList.add("Nanda:\u00a0It's not that far. Do you see that Yellow building over there?\n"
				+ "यहाँ से\u00a0\u00a0उतना\u00a0दूर\u00a0नहीं\u00a0है.\u00a0क्या\u00a0आप\u00a0वहाँ\u00a0उस\u00a0पीली\u00a0इमारत\u00a0को\u00a0देख\u00a0रहे\u00a0हैं?");
		arrayList.add("AZAZ:\u00a0The big one or the small one?\nबड़ी\u00a0वाली\u00a0या\u00a0छोटी\u00a0वाली?");
		arrayList.add("Nanda:\u00a0The big one.\nबड़ी\u00a0वाली");
		arrayList.add("AZAZ\u00a0:-Yes.\nहाँ");
		arrayList.add("Nanda:\u00a0It's right next to it, on the right.\nउसके\u00a0बिलकुल\u00a0बगल\u00a0में\u00a0है,\u00a0दायें\u00a0तरफ");
		arrayList.add("AZAZ:\u00a0Do you know if there's a convenience store around here\n"
				+ "क्या\u00a0आपको\u00a0पता\u00a0है\u00a0कि\u00a0यहाँ\u00a0आसपास\u00a0एक\u00a0सुविधा\u00a0दुकान\u00a0है\u00a0या\u00a0नहीं?");
		arrayList.add("Nanda:\u00a0I don't think there's one around here. The closest one is on 3rd street, but that's probably closed now\n"
				+ "मुझे\u00a0नहीं\u00a0लगता\u00a0की\u00a0यहाँ\u00a0आसपास\u00a0कोई\u00a0है.\u00a0सबसे\u00a0नज़दीक\u00a0वाला\u00a03rd Street\u00a0पर\u00a0है\u00a0लेकिन\u00a0वह\u00a0अब\u00a0शायद\u00a0बंद\u00a0हो\u00a0गया\u00a0होगा");
		arrayList.add("AZAZ:\u00a0I really need to go\u00a0some things before I leave.\n"
				+ "मुझे\u00a0जाने\u00a0से\u00a0पहले\u00a0कुछ\u00a0चीज़ें\u00a0लेनी\u00a0है");
		arrayList.add("Nanda:\u00a0Well, you could go down to 22nd street. There are lot of stores down there that are open 24 hours a day.\n"
				+ "आप\u00a022nd Street\u00a0तक\u00a0जा\u00a0सकते\u00a0है.\u00a0वहाँ\u00a0बहुत\u00a0सारे\u00a0दुकान\u00a0है\u00a0जो\u00a0चौबीस\u00a0घंटे\u00a0खुले\u00a0रहते\u00a0है");
		arrayList.add("AZAZ:\u00a0Can I take the subway to go\u00a0\u00a0there?\n"
				+ "क्या\u00a0मैं\u00a0वहाँ\u00a0जाने\u00a0के\u00a0लिए\u00a0सबवे\u00a0ले\u00a0सकता\u00a0हूँ?");
		arrayList.add("Nanda:\u00a0Yes, but that'll probably take about half an hour. You should just take a cab.\n"
				+ "हाँ,\u00a0लेकिन\u00a0वह\u00a0शायद\u00a0आधा\u00a0घंटा\u00a0लगेगा.\u00a0आपको\u00a0बस\u00a0या\u00a0\u00a0टैक्सी\u00a0लेनी\u00a0चाहिए");
		arrayList.add("AZAZ:-\u00a0Won't that be expensive?\n"
				+ "क्या\u00a0वह\u00a0महंगी\u00a0नहीं\u00a0होगी?");
		arrayList.add("Nanda:\u00a0No, from here I think it's only about 5 dollars.\n"
				+ "नहीं,\u00a0यहाँ\u00a0से\u00a0मुझे\u00a0लगता\u00a0है\u00a0कि\u00a0वह\u00a0सिर्फ\u00a0पाँच\u00a0डॉलर\u00a0है");
		
		// Each String is shown as-is in the one-TextView row layout supplied by the platform.
		arrayAdapter = new ArrayAdapter<String>(ConvenienceStroreConversation.this, android.R.layout.simple_list_item_1 , arrayList);
		
		// The adapter is attached after all entries are added, so the list is complete when it
		// first draws.
		listView.setAdapter(arrayAdapter); 
	}
}
