/*
 * Shows one fixed screen of an English grammar lesson on active and passive voice, written mostly
 * in Hindi. When the activity is created, onCreate loads its layout, colours the action bar, and
 * builds the whole lesson from five string literals. It joins them in a fixed order and hands the
 * result to a single TextView. The only state kept is the TextView reference, and
 * savedInstanceState is passed on but never read, so the same text is rebuilt on every creation,
 * including after a configuration change.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * An Activity subclass, so the platform creates it and calls onCreate. To be launched it must be
 * declared in the app manifest.
 */
public class Voice extends Activity {

	/**
	 * Package-private and null until onCreate assigns it, so any other member that reads it must
	 * run after onCreate.
	 */
	TextView textview;
	/**
	 * The order of steps matters here. The super call must come first, or the framework throws.
	 * The layout must be set before findViewById, because the lookup searches the content view and
	 * would return null without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.voicegrammar);
		
		ActionBar ab = getActionBar();
		// parseColor reads the literal as a #RRGGBB hex colour and throws IllegalArgumentException
		// for a malformed string. ColorDrawable turns that colour into a solid fill for the bar's
		// background.
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		// The cast assumes the view with this ID in the voicegrammar layout is a TextView; any
		// other view type throws ClassCastException. If the ID is absent, the lookup returns null
		// and the setText call at the end fails.
		textview = (TextView) findViewById(R.id.textViewvoice);
		
		// Part one of the lesson. It defines voice, names its two kinds and explains active voice,
		// ending with an English example sentence. Under the example, a second line uses runs of
		// spaces to place the "Sub" and "obj" labels. The leading newline leaves an empty first
		// line, and the string ends without a newline, so the next part has to supply its own line
		// break.
		String a="\n" +
				"किसी भी बात को हम किस प्रकार से कहते है या किसी बात के कहने के तरीके को voice" +
				" कहा जाता है. वास्तव में हम किसी भी बात को 2 तरीके से कह सकते है, इसलिए 2 प्रकार के voice  होते है .\n" +
				"1) Active voice\n" +
				"2) Passive voice\n" +
				"\n" +
				"Active voice:- ऐसा voice  या ऐसा वाक्य जिसमे हम 'subject' को सबसे ज्यादा  importance  देते है और object " +
				" को सबसे कम  importance  देते है, active  voice  कहलाता है | अर्थात  हमारे लिए कर्ता  (sub ) ज्यादा महत्वपूर्ण होता है और object " +
				" कि importance कम होती है. इसलिए लिखते व  पढ़ते समय 'sub' को सबसे पहले और 'object' को हम अंत  में लिखते है.इस तरह हम कह  सकते  है जितना भी grammar " +
				" अब तक पढ़ा है सब के सब active voice  है .\n" +
				"*Mohan has written a letter.\n" +
				"  Sub                                 obj";
		
		// Part two explains passive voice in two types. Type 1 leaves the subject out entirely,
		// with numbered examples; type 2 keeps the subject but joins it with "द्वारा". It starts
		// with two newlines because the previous part ends mid-line: one newline finishes that
		// line and the second leaves a blank line between the parts.
		String b ="\n\n" +
				"Passive voice:-" +
				"यह active voice  का ठीक उल्टा होता है," +
				"जहाँ  object importance ज्यादा देते है, जबकि subject को सबसे कम | \nPassive voice  दो प्रकार के होते है \n" +
				"Type 1:- एक ऐसा Passive voice जहाँ object का  importance '100 %' हो तथा " +
				" subject का importance  'zero'  हो।  अर्थात वाक्य में केवल object  का उल्लेख किया जायेगा जबकि subject  नदारद रहेगा |\n" +
				"वास्तव में कभी -कभी ऐसी परिस्थिति  आ जाता है जहाँ  object  ही सब कुछ होता है, object का importance   इतना ज्यादा हो जाता है कि उसे करने वाला अर्थात subject कोई मायने नहीं रखता और उसका उल्लेख करने का कोई कारण  नहीं बनता।\n" +
				"मतलब हमारे लिए object ही सब कुछ है लेकिन जिस प्रकार का कार्य हो रहा है या जिस पर कार्य हो रहा है वही  सब कुछ है, लेकिन उस कार्य को करने वाला कोई भी हो कोई मायने नहीं रखता।" +
				" \nकुछ वर्षो पहले पेपर  हैडलाइन आया था की 'वीरप्पन मारा गया'  यहाँ वीरप्पन  एक obj है  जिसे मार   दिया गया, लेकिन इसे मारने वाला अर्थात  subject के बारे में नहीं बताया गया है, क्योंकि उसका कोई भी importance नहीं है। \n\n" +
				"अन्य उदहारण :\n" +
				"1. धोनी को कैप्टन  चुना गया.\n" +
				"2. भारत को सोने की  चिड़िया कहा जाता है. \n" +
				"3. भारत में पहली  train 1853 में चलाया गया। \n" +
				"4. तुम जरुर चुने जाओगे।\n" +
				"5. पेड़ो को  काटा  जा रहा है।" +
				" \n उपरोक्त सभी में object दिया है लेकिन subject के  बताया गया हैं। क्योकि उसका कोई इम्पोर्टेंस नहीं है। \n\n" +
				"Type 2\n" +
				"एक ऐसा Passive voice  जहाँ  sub  और obj  दोनों  दिया गया हो , लेकिन sub  सीधे  तौर  पर न आके 'द्वारा' के रूप में आया हो type 2  Passive voice  कहलाता है. \n"+
				"1.राम ने रावण  को मारा  (Active voice)\n" +
				"2.रावण  राम के द्वारा मारा गया  (Passive voice )\n" +
				"दोनों ही वाकया में राम sub है और रावण obj है, लेकिन पहला वाक्य active voice है जबकि दूसरा वाक्य   passive voice है क्योकि subject द्वारा के रूप में आ रहा है।  ";
		
		// Part three lists eight tenses. Each has a cue line of Hindi endings ("पहचान") and a
		// formula line starting "F :-" built from O, an auxiliary, v3, "by" and sub. Only some
		// formula lines end with a double newline, so the blank line between sections appears in
		// some places and not in others. A numbered practice list follows, with no trailing
		// newline.
		String c = "\n\n1) Present Indefinite\n" +
				"पहचान :- या जाता है, ई जाती है, ऐ जाते है \n" +
				"F :- O + is/am/are + v3 + by +sub\n\n" +
				"2) Present Continuous\n" +
				"पहचान :- या जा रहा है , आ जा रहा है , ऐ जा रहे है \n" +
				"F :- O + is/am/are + being + v3 + by + sub\n\n" +
				"3) Present Perfect\n" +
				"पहचान :- या जा चुका  है , आ जा चुका  है , ऐ जा चुका  है , या गया है , ऐ  गए है \n" +
				"F :- O + have/has + been + v3 + by + sub\n\n" +
				"4) Past Indefinite\n" +
				"पहचान :-या जाता था , ई जाती थी , ऐ जाते थे   \n" +
				"F :- O + was/were + v3 + by + sub\n\n" +
				"5) Past Continuous\n" +
				"पहचान :- या जा रहा था  , आ जा  था  , ऐ जा रहे थे  \n" +
				"F :- O + was/were + being + v3 + by + sub\n" +
				"6) Past Perfect\n" +
				"पहचान :- या जा चुका   था  , आ जा चुका  था  , ऐ जा चुका  थे  , या गया था  , ऐ  गए थे \n" +
				"F :- O + had + been + v3 + by + sub\n" +
				"7) Future Indefinite\n" +
				"पहचान :- या जायेगा, या जायेगा, ई  जाएगी    \n" +
				"F :- O + will + be + v3 + by + sub\n" +
				"8) Future Perfect\n" +
				"पहचान :- या जा चुका  होगा  , आ जा चुका  होगा  , ऐ जा चुका  होंगे \n" +
				"F :- O + will + have + been + v3 + by + sub\n\n" +
				"Exercise:- \n" +
				"1. शेर कहाँ  पाये जाते है ?\n" +
				"2.  इंग्लिश कहा बोली जाती है ?\n" +
				"3.  सौ लोग मर गए ।\n" +
				"4.  पेड़ कब काटा गया ?\n" +
				"5.  तुम नहीं चुने जाओगे ।\n" +
				"6.  पहला मैच कब खेला गया?\n" +
				"7. खाना कैसे पकाया जाता है ?\n" +
				"8.  तुम्हे नहीं बुलाया जा रहा है। \n" +
				"9. लादेन पकड़ा गया ।\n" +
				"10.  उसे नहीं बुलाया गया था ।\n" +
				"11. तुम चुने जाओगे ।\n" +
				"12.  एक ओवर में छः  गेंदे फेंकी जाती है। \n" +
				"14.  उसे क्यों पीटा जा रहा है?\n" +
				"15.  क्लास कल लिया जायेगा ।\n" +
				"16. क्या बच्चो को बुलाया जा रहा है ?\n" +
				"17. सौ सवाल पूछे गए। \n" +
				"18. आम 15 रू किलो के हिसाब से बेचा  जा रहा है । \n" +
				"19.काम ख़त्म किया जा चुका है ।\n" +
				"20. पहली क्लास कब लिया गया  ?\n" +
				"21.  हमे फिर से पढ़ाया गया ।\n" +
				"22. क्या किताबे छापी जा रहीं थी ?\n" +
				"23.  उसे कहां बुलाया जा रहा है ?\n" +
				"24.  बच्चो को ईनाम दिया गया।\n" +
				"25.  क्या पत्र लिखा जा चुका था?\n" +
				"26. यात्रियों की तलाशी ली जा रही है ।";
		
		// Part four gives passive patterns for modal verbs. Each numbered entry has a cue line and
		// a formula. Most also have a "not" form and an "IW"-prefixed question form. The spelling
		// inside each formula is shown exactly as written in the literal.
		String d = "\n\nPASSIVE VOICE OF MODALS\n" +
				"1) पहचान :- या जाना चाहिए । \n" +
				"F :- O + should + be + v3 + by + sub\n" +
				"O + should + not+be + v3 + by + sub\n" +
				"Iw++ should +O+ be + v3 + by + sub\n\n" +
				"2) पहचान :-  या जाना चाहिये था । \n" +
				"F :- O + should + have + been  + v3 + by + sub\n" +
				"O + should + not+have + been  + v3 + by + sub\n" +
				"IW+ should +O+ have + been  + v3 + by + sub+?\n\n" +
				"3) पहचान :- अवश्य / जरूर + या जाना चाहिये । \n" +
				"F :- O + must + be + v3 + by + sub\n" +
				"O + must + not+be + v3 + by + sub\n" +
				"IW+ must+O + be + v3 + by +sub+?\n\n" +
				"4) पहचान :- या जा सकता है । \n" +
				"F :- O + can + be + v3 + by + sub\n" +
				"O + can +not+ be + v3 + by + sub\n" +
				"I.W+can+O + be + v3 + by + sub+?\n" +
				"5)पहचान :- या जा सका / या जा सकी । \n" +
				"F :- O + could+ be + v3 + by + sub\n\n" +
				"6) पहचान :- या जा सकता था । \n" +
				"F :- O + could+ have + been  + v3 + by + sub\n\n" +
				"7) पहचान :- या जाना है । \n" +
				"F :- O +  have to/ has to + be  + v3 + by + sub\n" +
				"O + do/does+not+have to + be  + v3 + by + sub\n" +
				"IW+ do/does +O+have  to + be  + v3 + by + sub+?\n\n" +
				"8) पहचान :- या जाना था  । \n" +
				"F :- O +  had to + be  + v3 + by + sub\n" +
				"O + did+not+have to + be  + v3 + by + sub\n" +
				"IW+did+O+have  to + be  + v3 + by + sub+?\n\n" +
				"9 ) पहचान :- या जाना पड़ेगा । \n" +
				"F :- O +  will + have to  + be  + v3 + by + sub\n" +
				"O +  will + not+have to  + be  + v3 + by + sub\n" +
				"IW+  will+O + have to  + be  + v3 + by + sub+?\n\n" +
				"10 ) पहचान :- शायद या जा सकता है। \n" +
				"F :- O + may + be  + v3 + by + sub\n" +
				"O + may not+ be  + v3 + by + sub\n" +
				"IW+ may+O + be  + v3 + by + sub\n\n" +
				"11) पहचान :- शायद या जा सकता था । \n" +
				"F :-O + might + be  + v3 + by + sub\n" +
				"O + might +not+ be  + v3 + by + sub\n" +
				"IW+ might+O + be  + v3 + by + sub+?\n\n" +
				"12) पहचान :- शायद गया / चुका हो । \n" +
				"F :- O + might +have +been + v3 + by + sub\n" +
				"O + might +not+have +been + v3 + by + sub\n" +
				"IW+ might+O +have +been + v3 + by + sub+?\n\n" +
				"13) पहचान :- या जाता / आ जाता । \n" +
				"F :- O +would +be + v3 + sub\n" +
				"O +would +not+be + v3 + sub\n" +
				"IW+would+O +be + v3 + sub+?\n\n" +
				"14) पहचान :- या गया होता । \n" +
				"F :- O +would + have + been  + v3 + by+sub\n" +
				"O +would + have +not+ been  + v3 + by+sub\n" +
				"IW+would+O + have + been  + v3 + by+sub\n\n" +
				"15) पहचान :- या जाने को है । \n" +
				"F :- O + is/am/are + to +be + v3 + by +sub\n" +
				"O + is/am/are + not+to +be + v3 + by +sub\n" +
				"IW+ is/am/are+O + to +be + v3 + by +sub+?\n" +
				"16) पहचान :- या जाने को था  । \n" +
				"F :-  O + was/were + to +be + v3 + by +sub.\n" +
				"O + was/were +not+ to +be + v3 + by +sub.\n" +
				" IW++ was/were+O + to +be + v3 + by +sub+?";
			
		// Part five is a fourteen-item practice list for the modal patterns. Its opening newlines
		// are followed by a space, so the line before "Exercise:" holds that single space.
		String e = "\n\n "+
				"Exercise:\n" +
				"1. मैच कहां खेला जाना है ?\n" +
				"2. तुम चुने जा सकते हो । \n" +
				"3. क्या बच्चो को ईनाम दिया जाना है? \n" +
				"4. पुलिस  को जरूर बुलाया जाना है \n" +
				"5. कैच लिया जा सकता था । \n" +
				"6. यह किया जा सकता है । \n" +
				"7. उसे रोज पढाया जाना चाहिये । \n" +
				"8. क्या किताबे बाँटी जानी थी? \n" +
				"9. ताला तोड़ा जाना पड़ेगा । \n" +
				"10. मैच नहीं जीता जा सका । \n" +
				"11. इन्कम टैक्स दिया जाना चाहिए । \n" +
				"12. क्या लेटर लिखा जाना चाहिए ?\n" +
				"13. पैसा लौटाया जाना पड़ेगा । \n" +
				"14. क्या खाना पकाया जाना था ?";
		// The order of concatenation sets the order on screen, a through e, and each part's
		// leading newlines provide the gaps between them. setText replaces any text the view
		// already had, so the lesson is the view's only content.
		textview.setText(a+b+c+d+e);
	}

}
