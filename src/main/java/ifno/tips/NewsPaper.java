/*
 * Shows a fixed Hindi-and-English guide on reading English newspapers: onCreate tints the action
 * bar, inflates a shared layout, then writes a hard-coded title and body into that layout's two
 * text views.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Holds no state beyond its two view references, so the same fixed text is rebuilt every time the
 * activity is created and nothing is saved in the bundle.
 */
public class NewsPaper extends Activity {

	/**
	 * Set in onCreate after setContentView; before that it is null.
	 */
	TextView textViewTitle;
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Styles the action bar before the layout is set; this works through the ActionBar object
		// and does not depend on the content view.
		ActionBar actionBar = getActionBar();

		// parseColor reads the six-digit "#RRGGBB" form as a fully opaque colour; a malformed
		// string would throw IllegalArgumentException.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
		actionBar.setBackgroundDrawable(colorDrawable);
		
		
		// The remembervocabs layout must contain both views looked up below; if either id is
		// absent, findViewById returns null and the following setText call throws.
		setContentView(R.layout.remembervocabs);

	
		// The body goes to the view with id textViewremember, and the title goes to
		// textViewremember1.
		textview = (TextView)findViewById(R.id.textViewremember);
		textViewTitle = (TextView)findViewById(R.id.textViewremember1);
		textViewTitle.setText("English news paper कैसे प\u095dे");
		// The float overload of setTextSize uses scaled pixels, so 30 grows or shrinks with the
		// user's font-size setting.
		textViewTitle.setTextSize(30);
		// The body is one string joined from literals; its two leading newlines leave a gap below
		// the title, and embedded "\n\n" pairs separate the question, answer, steps, notes and
		// benefits.
		String text = "\n\nQ. मुझे कोई भी English article पढ़ने में दिक्कत होती  हैं। खासकर अंग्रेजी अखबार बिलकुल  भी समझ में नहीं आता । कृपया उपाय बताएं।\n\nAns.अंग्रेजी अखबार पढ़ना कोई आसान बात नहीं हैं. क्योंकि अखबार लिखने वालों को यह नहीं पता कि हमारी अंग्रेजी कमजोर हैं. बल्कि वे तो ये समझते हैं कि आप अंग्रेजी के जानकार हैं। इसलिए  वे सभी प्रकार के grammar, vocab इत्यादि का भरपूर प्रयोग करते है  ।\n" +
				" देखिये, अगर आप एक हिन्दी medium छात्र हैं और आप पहली बार अंग्रेजी अखबार पढ़ने जा रहे हैं, तो कुछ बातों का ध्यान रखना होगा। अक्सर मैंने देखा हैं beginners दो  गलतियां करते हैं. एक तो हाइ-फाई news paper खरीद लेते हैं जैसे The Times of India, The Hindu etc. और दूसरा इनके front page पढ़ने की कोशिश करते हैं। एक तो Paper hard ऊपर से front page hard आपको समझ कुछ नहीं आयेगा, फिर बाद में news paper केवल Photo देखने के काम आता हैं।\n" +
				"चलिये नियमवार English paper पढ़ने के तरीके को समझें । \n\n" +
				"सबसे पहले 3 समस्याओं के बारे में जाने :-\n" +
				"1.अंग्रेजी अखबार की शैली।\n2.अंग्रेजी अखबार में प्रयोग होने वाले grammar.\n" +
				"3.अंग्रेजी अखबार में प्रयोग होने वाले vocab.\n\n" +
				"भाषा कोई भी हो condition के अनुसार हम अपने शैली में परिवर्तन लाते हैं। जैसे कोई पत्र लिखना हो तो एक शैली का पालन करते हैं, " +
				"शादी का कार्ड हो, शोक संदेश, निबंध लिखना हो या किसी प्रशन का उत्तर देना हो. हम कुछ खास नियमों का पालन करते हैं। ठीक उसी तरह एक " +
				"अंग्रेजी अखबार का writer भी एक शैली का पालन करेगा। उस शैली को समझने के लिए आप एक ही तारीख का दो अखबार लें एक हिन्दी व दूसरा " +
				"अंग्रेजी। फिर ऐसे article का जोड़ी बना लें जो दोनों में common हो। फिर आप हिन्दी के article को पढ़ लें फिर English के article को पढ़ लें। " +
				"फिर दूसरे जोड़ी को उठाए और उसमें हिन्दी के article को पढ़ लें फिर अंग्रेजी article को। इसका पुनरावृत्ति करें। इस तरह से आपको दो फायदा " +
				"होगा जब आप अंग्रेजी का article पढ़ेगें तो आपको पूरा समझ में आयेगा। क्योंकि आप हिन्दी में पढ़कर पहले ही समझ चुके हैं और दूसरा " +
				"फायदा यह होगा कि आपको शैली की समझ हो जायेगी। अब आप direct English paper पढ़ें।\n\nअब आप निम्न Steps का पालन करें :-\n\n" +
				"Step 1 :-" +
				"अपने शहर  से संबंधित एक local article का चुनाव कर लें और head line को पढ़े, लेकिन ध्यान रहे head line ज्यादातर present indefinite में होता हैं।\n\n" +
				"Step 2 :- अब आप पूरे article को सरसरी नजर से एक बार में पढ़ लें, लेकिन आपको कुछ समझ में नही आयेगा । लेकिन आप यह जरूर जान जायेगे की आर्टिकल " +
				" किस विषय में लिखा गया हैं।\n\nStep 3 :- अब 4 से 5 line को target बनाकर 6-7 बार पढ़ें। शुरू के 2-3 बार में आपको कुछ समझ में नहीं आयेगा। " +
				"चौथे तथा पांचवे बार में कुछ-कुछ समझ में आने लगेगा तथा छठवें या सातवें तक बहुत कुछ समझ में आ जायेगा । लेकिन ध्यान रहे पढ़ते समय" +
				"  one-to-one translate न करें। बल्कि ऊपर ही ऊपर महसूस करने की कोशिश करें। उसी तरह से पूरा article पढ़े\n\nNote :-\n1." +
				" ध्यान रखें new paper में सबसे ज्यादा past tense का प्रयोग होता हैं खासकर past indefinite.\n" +
				"2. Vocab भी एक समस्या हैं आने वाले कठिन शब्दों को अनदेखा न करें। इससे आपको article पढ़ने में दिक्कत होगी और वही कठिन शब्द पुन: दूसरे article में आ सकता हैं। अत: आप dictionary की मदद से उसे note कर लें। इस तरह से वह याद भी हो जायेगा और आप article भी समझ जायेंगे।\n" +
				"3.शुरू के 10 दिन आपको बहुत समस्या होगी लेकिन आप हार न माने आप कम से कम 25 दिन तक प्रयास करें। मेरा personal experience से दावा हैं कि आप news paper पढ़ने में पारंगत हो जायेंगे।\n\n" +
				"News paper पढ़ने के फायदे :-\n" +
				"1. आप अपना grammar strong कर सकते हैं।\n2.आपका शब्द भण्डार ब\u095c  सकता है।\n3.आप spelling mistake " +
				"से भी निजात पा सकते हैं ।\n4.नये शब्दों व मुहावरों का भी collection बना सकते हैं।\n5 Free में general knowledge बढ़ जायेगा।";
		// Replaces any placeholder text the layout defines for this view.
		textview.setText(text);
	}
}
