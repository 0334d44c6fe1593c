/*
 * Shows one screen of Hindi-language lesson text on the English present indefinite tense. onCreate
 * tints the action bar, inflates the presentindefinite layout, finds its TextView and puts one
 * long prebuilt string into it. The string covers uses, sentence patterns, s/es and do/does rules,
 * question words, examples and practice sentences. Nothing is read from the saved state, so the
 * same text is rebuilt each time the activity is created.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PresentIndefinite extends Activity {
	/**
	 * Holds the lesson TextView; it is assigned only in onCreate, after the layout has been
	 * inflated.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActionBar actionBar = getActionBar();
		// Color.parseColor reads the #RRGGBB string as an opaque color, and the ColorDrawable
		// replaces the action bar's background. Here this happens before setContentView, while the
		// present perfect screen does it after.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		
		setContentView(R.layout.presentindefinite);
		
		// findViewById searches the view hierarchy installed by setContentView, so this lookup has
		// to come after that call.
		textview=(TextView)findViewById(R.id.textViewpresentindefinite);
		
		// The lesson is one string built by concatenation. Each \n ends a displayed line and each
		// \n\n leaves a blank line between sections. The leading \n puts an empty line above the
		// first paragraph. Lines labelled (A), (N), (I) and (I.N) give the sentence patterns, and
		// I.W is defined further down in the text itself.
		String txt=	"\nPresent indefinite एक महत्वपूर्ण grammar है, इसका प्रयोग हम 20 से 30 प्रतिशत करते है ,लेकिन हमें एक बात का ध्यान रखना है कि present indefinite सबसे कठिन tense है |\n" +
		
		"\nPresent indefinite का प्रयोग :- \n" +
	    "1. हम अपनी आदत बताने के लिये  |\n" +
		"2. किसी भी Newspaper या newschannel  के headline के लिये  |\n" +
	    "3. कहानी या चुटकुला सुनाने के लिए |\n" +
	    "4. किसी वस्तु की  दर या कीमत के  लिये  |\n" +
	    "5. भविष्य की कोई घटना जो तयशुदा समय में हो | \n" +
	    "6. किसी वाक्य में खास शब्द आ जाये जैसे - रोज, हर-दिन, अक्सर, हमेशा, हर मंगलवार इत्यादि | \n" +
	    "7. Universal truth के लिये |\n" +
	    "8. किसी भी Match या Program का आँखों देखा प्रसारण अर्थात live commentary.\n" +
	    "9. Professional कोर्स कि पूरी प\u095dाई present indefinite से की जाती है |\n\n" +
	    
	    "पहचान:-  ता है, ती है, ते हैं |\n" +
		"(A)  Sub+v1+ s/es+obj.\n\n" +
		    "Note:- \n" +
		"* He, she, it, noun singular -----v1 के साथ  s/es लगेगा |\n" +
		"* I, we ,you ,they ,noun plural ----- v1 के साथ  s/es नहीं लगेगा |\n\n" +
	    "(N) Sub+do/does+not+v1+obj.\n" +
	    "(I)  I.W+do/does+sub+v1+obj.+?\n" +
	    "(I.N)  I.W+do/does+not+sub+v1+obj+?\n\n" +
		
	"Note:- जब भी do/does  प्रयोग होगा तो s/es का प्रयोग नहीं करेंगे \n" +
	"He, she, it, noun singular --->does लगेगा |\n" +
	"I, we, you, they noun plural --->do लगेगा |\n\n" +
		
	"Interrogative  words(I.W)-- वे सारे शब्द जिसके माध्यम से हम कोई प्रश्न  बनाते है, Interrogative  words कहलाते है |\n" +
	"जैसे :-\n" +
    "कब – when\n" +
    "कहां – where\n" +
    "कैसे – how\n" +
    "कौन – who\n" +
    "क्या – what\n\n"+
        

        "Example\n" +
    "* गीता एक गाना गाती  है |\n" +
    "\tGeeta sings a song.\n" +
    "* हम क्रिकेट खेलते हैं |\n" +
    "\tWe play cricket.\n" +
    "* मैं 6 बजे उठता हुँ |\n" +
    "\tI wake up at 6 o’ clock.\n" +
    "\tवे सेब नहीं खाते है ।\n" +
    "\tThey do not eat apples.\n" +
    "* आप कहाँ जाते है ?\n" +
    "\tWhere do you go?\n\n" +
		
        "Self Practice:-\n" +
    "1. मैं 7 बजे आती  हुँ |\n" +
    "2. मैं रो\u095b क्रिकेट नहीं  खेलता  हुँ |\n" +
    "3. आप कहाँ काम करते है ?\n" +
    "4. क्या तुम ट्यूशन जाते हो ? \n" +
    "5. तुम क्यों नहीं आते हो ?\n" +
    "6. राधा होम वर्क नहीं करती है | \n" +
    "7. खाना कौन पकाता है ?\n" +
    "8. मोहन हमेशा देर से आता है |\n" +
    "9. मै आपको नहीं जानता हुँ |\n" +
    "10.आप किस क्लास में प\u095dते है |\n" +
    "11. मै ऑफिस जाती  हूँ । \n" +
    "12. वह सुबह नहाती है । \n" +
    "13. वह रोता है । \n" +
    "14. हम खेलते है । \n" +
    "15. हम गाना गाते है। \n" +
    "16. मै नास्ता नहीं करती हूँ ।\n" +
    "17. मै सुबह जल्दी नहीं उठता हूँ । \n" +
    "18. वर्षा नहीं होती है । \n" +
    "19. मै  बहुत तेज नहीं हँसती हूँ । \n" +
    "20. क्या मै नास्ता करती हूँ  ?\n" +
    "21. क्या मै सुबह जल्दी उठता हूँ ?\n" +
    "22. क्या वे सेब खाते है ?\n" +
    "23. क्या वर्षा होती है ?\n" +
    "24. क्या मै बहुत तेज हँसती हूँ ?  ";
		
		
		// setText replaces any text the layout gave the TextView with the full lesson in a single
		// call.
		textview.setText(txt);
	}
}
