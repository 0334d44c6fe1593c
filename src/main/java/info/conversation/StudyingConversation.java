/*
 * Shows a scripted exam-week dialogue between two speakers as a list of rows, each holding a Hindi
 * sentence and its English translation, under a heading taken from the launching Intent. onCreate
 * inflates the shared layout and sets the two heading views from the extras "english_text" and
 * "hindi_text". It then appends sixteen lines in speaking order and binds them to the ListView
 * through an ArrayAdapter. It leaves the action bar at the theme default.
 */
package info.conversation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

public class StudyingConversation extends Activity {

	ListView listView;
	TextView textViewEnglish, textViewHindi;
	
	/**
	 * Holds the dialogue rows in the order they are added. The list starts empty for each new
	 * Activity instance, so lines are never duplicated across launches.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the buyingshirt layout with the other conversation screens, so the view IDs used
		// below must stay in that layout.
		setContentView(R.layout.buyingshirt); 
		
		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);
		Intent i = getIntent();
		// Both heading texts depend on the caller's Intent. With no extras, getExtras returns null
		// and the getString calls cannot run; a single absent key yields null text.
		Bundle extras = i.getExtras();
		textViewEnglish.setText(extras.getString("english_text"));
		textViewHindi.setText(extras.getString("hindi_text"));
		
		listView = (ListView) findViewById(R.id.listView_conversation);

		
		// Row format is "-> Speaker: Hindi", then a newline and the English line. Some rows use a
		// tab rather than a space after the colon, which only changes the spacing shown.
		arrayList.add("-> Roshani: आपको फिर देखकर ख़ुशी हुई " + " \n" + "Hey Vivek, good to see you again.");
		arrayList.add("-> Vivek: आप कैसी रही है? " + " \n" + "How have you been?");
		arrayList.add("-> Roshani: ठीक, लेकिन मैं कल रात बहुत सोयी नहीं. मैं एक परीक्षा के लिए पढ़ने के लिए सुबह दो बजे तक जागती रही " + " \n" + "OK, I didn't sleep much last night though. I stayed up until 2AM studying for an exam.");
		arrayList.add("-> Vivek:	मैं भी कल रात देर तक जागता रहा. सेमेस्टर ज़्यादातर पूरा हो गया. पूरे हफ्ते मेरी परीक्षा रही है " + " \n" + "I was up late last night too. The semester is almost over. I've had exams all week.");
		arrayList.add("-> Roshani: क्या आप विभाग करने के बाद Delhi वापस जा रहे है? " + " \n" + "Are you going back to Delhi after you graduate?");
		arrayList.add("-> Vivek:	: मुझे लगता है. विभाग करने के बाद मैं शायद घर वापस जाकर एक नौकरी मिलने की कोशिश करूँगा " + " \n" + "I think so. After I graduate I'll probably go back home and try to get a job." );
		arrayList.add("-> Roshani: क्या आप जानते है कि आप कहाँ काम करना चाहते है? " + " \n" + "Do you know where you'd like to work?");
		arrayList.add("-> Vivek:	अभी तक नहीं, लेकिन मैं एक अंग्रेजी अनुवादक बनना चाहता हूँ " + " \n" + "Not yet, but I want to be an English translator.");
		arrayList.add("-> Roshani: वह बहुत ही मस्त रहेगा. मैं भी एक अनुवादक बनना चाहती हूँ लेकिन मुझे नहीं लगता कि मेरी अंग्रेजी उतनी अच्छी है " + " \n" + "That'd be really cool. I'd like to be a translator too, but I don't think my English is good enough.");
		arrayList.add("-> Vivek:	उसके बारें में चिंता मत कीजिये. आपकी अंग्रेजी मेरे ज़्यादातर कक्षा साथियों से बेहतर है " + " \n" + "Don't worry about that. Your English is better than most of my classmates.");
		arrayList.add("-> Roshani: शुक्रिया. अब आप कहाँ जा रहे है? " + " \n" + "Thanks. Where are you going now?");
		arrayList.add("-> Vivek:	मैं पुस्तकालय में पढ़ने जा रहा हूँ. मुझे कल एक परीक्षा लेनी होगी " + " \n" + "I'm going to study at the library. I have to take an exam tomorrow.");
		arrayList.add("-> Roshani: मुझे भी. कितनी देर तक पुस्तकालय खुली रहती है? " + " \n" + "Me too. How late does the library stay open?");
		arrayList.add("-> Vivek:	मुझे लगता है कि वह साढ़े ग्यारह बजे तक खुली रहती है " + " \n" + "I think it's open until 11:30PM.");
		arrayList.add("-> Roshani: ठीक है, शुभ कामनाएं " + " \n" + "OK, Good luck.");
		arrayList.add("-> Vivek:	आपको भी " + " \n" + "You too.");
		
		// The adapter renders each string with the platform's single-TextView row layout, so the
		// newline inside each entry splits the Hindi and English text onto separate lines.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);

		listView.setAdapter(arrayAdapter);
	}

}
