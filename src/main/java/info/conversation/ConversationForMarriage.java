/*
 * Shows a two-person English conversation, each line paired with its Hindi translation, as a
 * scrolling list. On creation the activity reads a heading pair from its launching intent into two
 * text views. It then fills a list of strings in a fixed order and binds that list to a list view
 * through an array adapter.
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
 * Every step runs in onCreate, so the dialogue is rebuilt only when Android creates a new instance
 * of this activity.
 */
public class ConversationForMarriage extends Activity {
	/**
	 * These show the English and Hindi heading texts passed in by the caller.
	 */
	TextView textViewEnglish, textViewHindi;
	ListView listView;
	ArrayAdapter<String> arrayAdapter;
	/**
	 * Built up in dialogue order; the adapter reads this same list, so the order here is the order
	 * on screen.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	/**
	 * The layout must be set before any findViewById call, or those lookups cannot find the views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textViewEnglish=(TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView) findViewById(R.id.textView_conversation_hindi_text);
		// The launching intent must carry extras, because getExtras returns null when none were
		// added and the next calls would then fail. A missing key only makes getString return
		// null.
		Intent intent=getIntent();
		Bundle bundle = intent.getExtras();
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		listView=(ListView) findViewById(R.id.listView_conversation);
arrayList.add("BOY:- Hello! my name is Rahul"+"\nनमस्ते,\u00A0मेरा नाम राहुल है।");
		arrayList.add("GIRL:- Hi! My name is Jyoti."+"\nहाय, मेरा नाम ज्योति है।");
arrayList.add("BOY:-How are you Jyoti?\u00A0"+"\nआप कैसी हो\u00A0 ज्योति?");
	arrayList.add("GIRL:- I am fine thank you."+"\n\u00A0मैं ठीक हूँ धन्यवाद।");
	arrayList.add("BOY:- So tell what are you doing?\u00A0"+"\nबताइये, अभी आप क्या कर रही हो ?");
	arrayList.add("GIRL:-I am doing job in IDBI bank.\u00A0"+"\nमैं आईडीबीआई बैंक में नौकरी कर रही\u00A0हूँ।");
	arrayList.add("BOY:-That is good , what is your qualification?\u00A0"+ "\n"+"यह अच्छा है ,\u00A0आपकी\u00A0 योग्यता क्या है?");
	arrayList.add("GIRL:- I have done MBA \u00A0"+"\n"+"मैंने\u00A0एमबीए किया है।");
	arrayList.add("BOY:- That is good."+"\n"+"यह अच्छा है।");
	arrayList.add("GIRL:- Now please tell, what do you do?\u00A0"+"\n"+"आप क्या करते हो, बताओ?");
	arrayList.add("BOY :– I am doing job in ICT college.\u00A0"+"\n"+"मैं\u00A0ICT कॉलेज में नौकरी कर रहा हूँ।");
	arrayList.add("GIRL:- Oh! You are a professor."+"\n"+"ओह! आप एक प्रोफेसर हैं।");
	arrayList.add("BOY:- Yes you are right.\u00A0"+"\n"+"हाँ,\u00A0तुम ठीक कह रही हो\u00A0।");
	arrayList.add("GIRL:- Please take some snacks.\u00A0"+"\n"+ "कुछ नाश्ता लीजिये\u00A0 ।");
	arrayList.add("BOY:- Yes I am taking , you also take."+"\n"+"हाँ, \u00A0मैं ले रहा हूँ,\u00A0आप भी लीजिये\u00A0।");
	arrayList.add("GIRL:- Yaa! I am taking . "+"\n"+"हाँ,\u00A0मैं ले\u00A0रही\u00A0हूँ।");
	arrayList.add("BOY:- Please tell about your nature.\u00A0"+"\n"+"अपनी प्रकृति के बारे में बताएं।");
	arrayList.add("GIRL:- well!  I am very simple girl, I don’t like fashion but I love my family.\u00A0"+"\n"+"मै बहुत ही साधारण लड़की हूँ, मुझे \u00A0फैशन करना\u00A0पसंद\u00A0नहीं है,\u00A0लेकिन मैं अपने परिवार को प्यार करती\u00A0हूँ ।");
	arrayList.add("BOY:- Your nature is very good.\u00A0"+"\n"+"आपका\u00A0स्वभाव\u00A0बहुत अच्छा है।");
	arrayList.add("GIRL:- Thank you , you also tell about your nature.\u00A0"+"\n"+"धन्यवाद, आप\u00A0\u00A0भी अपनी प्रकृति के बारे में बताइये\u00A0।");
	arrayList.add("BOY:- I am also a simple boy , I am very friendly .\u00A0"+"\n"+"मैं भी एक साधारण लड़का हूँ,\u00A0मैं बहुत friendly\u00A0हूँ।");
	arrayList.add("GIRL:- Its ok, if you don’t mind may I ask a personal question?\u00A0"+"\n"+"ठीक है ,आप बुरा नहीं मने तो क्या\u00A0मै\u00A0व्यक्तिगत सवाल पूछ सकती हूँ ?");
	arrayList.add("BOY:- Yes you may\u00A0\u00A0"+"\n"+"हाँ, आप पूछ सकती हैं");
	arrayList.add("GIRL:- Do you smoke or drink?\u00A0"+"\n"+"आप धूम्रपान या शराब\u00A0 पीते हो?");
	arrayList.add("BOY :– Yes, I drink sometime but I don’t smoke.\u00A0"+"\n"+"हाँ मैं मै कभी -कभी शराब\u00A0 पिता हूँ\u00A0लेकिन मैं सिगरेट नहीं पीता।");
	arrayList.add("GIRL:- ok I have no problem.\u00A0"+"\n"+ "ठीक है मुझे कोई समस्या नहीं है।");
	arrayList.add("BOY:- What is your thinking about marriage?\u00A0"+"\n"+"शादी\u00A0के बारे में आपकी\u00A0 क्या\u00A0सोच है?");
	arrayList.add("GIRL:- Yes marriage is the most important part of life so one should be careful\u00A0 for choosing a good partner.\u00A0"+"\n"+ "हाँ शादी जीवन का सबसे महत्वपूर्ण हिस्सा है।\u00A0एक अच्छा जीवन\u00A0साथी चुनने के लिए हमें सावधान रहना चाहिए");
	arrayList.add("BOY:- nice to talk to you."+"\n"+"आपसे बात करके अच्छा\u00A0\u00A0लगा\u00A0");
	arrayList.add("GIRL:-same here"+"\n"+"मुझे भी\u00A0");
	
	// simple_list_item_1 puts each string into one text view, so the embedded newline shows every
	// entry as two lines: English above Hindi.
	arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arrayList);
	
		// Once the adapter is attached, the list view asks it for rows as they scroll into view.
		listView.setAdapter(arrayAdapter);
		
	}

}
