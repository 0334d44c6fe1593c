/*
 * Shows a fixed Hindi-and-English lesson on prepositions and conjunctions on one Android screen.
 * When the activity is created, onCreate loads the preposition layout and colours the action bar
 * from a parsed colour string. It then looks up one TextView and fills it with a single long
 * string literal. No input is read and nothing is saved, so the whole content of the screen lives
 * in that one setText call. The steps in onCreate depend on their order: the layout must be
 * inflated before the TextView lookup can find anything.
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
 * Activity subclass with no menu, listeners or other lifecycle overrides besides onCreate. Each
 * time onCreate runs it rebuilds the same text from scratch, and no saved state is read back.
 */
public class preposition extends Activity{
	/**
	 * Handle to the lesson view in the layout. It is package-private and assigned only in
	 * onCreate, so it stays null until onCreate reaches the findViewById call, and no other method
	 * here uses it.
	 */
	TextView textview;
	
	/**
	 * Runs once per activity instance. savedInstanceState is handed to the superclass but
	 * otherwise ignored, since the displayed text never depends on earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// The view hierarchy must exist before any lookup by id. Until this call the activity has
		// no content view, and the findViewById below would return null.
		setContentView(R.layout.preposition);
		// Takes the action bar supplied by the activity's theme. The reference is used once, on
		// the next line, and is not kept.
		ActionBar actionbar = getActionBar();
		// Color.parseColor turns the #RRGGBB string into an ARGB int with full alpha, and the
		// ColorDrawable paints that single colour across the whole action bar background. A
		// malformed colour string would make parseColor throw IllegalArgumentException at startup.
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

		// The cast assumes the view with this id in the preposition layout is a TextView. Any
		// other view type under that id fails with ClassCastException here, before any text is
		// set.
		textview=(TextView) findViewById(R.id.textViewpreopo);
		

		// Every piece is a string literal, so the whole + chain is one constant expression and the
		// text is fixed at build time. Most pieces carry their own leading space, so deleting or
		// reordering one can run two words together. After two blank lines, each section gives an
		// English word with its Hindi meaning in parentheses, then numbered Hindi rules where
		// there are several. Each example follows a 'जैसे :-' marker as a bullet, a tab and a
		// Hindi sentence, then its English translation. Sections run from In to Instead of, and
		// the final line has no trailing newline.
		textview.setText("\n"+"\n"+
				"किसी noun का दूसरे noun "+" के"+" सापेक्ष"+" उनकी"+" स्थिति कैसी हैं "+" ,"+" preposition "+
				" के"+" माध्यम"+" से "+"बताया "+"जाता "+"हैं "+" |"+
				"\n"+"दो"+" शब्दो"+" या"+" दो"+" वाक्यो"+" को "+"जोड़ने "+"के"+" लिए"+" जिस"+" शब्द"+" का"+" प्रयोग"+" किया"+" जाता"+" हैं "+" conjunction"+""+" कहलाता"+" हैं "+" |"+"\n\n"+

				"In (में )"+" \n\n"+

				"1. यदि "+"’में"+"’"+" का "+"प्रयोग"+" बड़े"+" शहरो"+" के"+" लिए"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" दिल्ली"+" में"+" रहता"+" हूँ"+"  "+" |"+"\n"+

				"I live in Delhi . "+"\n"+

				"2.’में’ "+" का"+" प्रयोग"+" महीनो,"+" "+"साल"+" या"+" मौसम"+" के"+" नाम"+" के"+" साथ"+" किया"+" गया"+" हो."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	वह"+" जनवरी"+" में"+" आएगा"+"  |"+"\n"+

				"He  will come in January."+" \n"+

				"•	वह"+" 2001"+"  "+"में"+" आया"+"  |"+"\n"+

				"He came in 2001."+" \n"+

				"•	तुम"+" गर्मी"+" में "+" कहाँ "+" जा"+" रहे"+" हो "+"?"+" \n"+

				"Where are you going in summer"+"?"+" \n"+

				"3. यदि "+"’में’ "+" का"+" प्रयोग"+" समय"+" अवधि"+" के"+" लिए"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" दो"+" घंटे"+" में"+" आ "+"रहा"+" हूँ"+"\n"+

				"I am coming in 2 hrs"+"\n"+

				"4. यदि "+"’में’ "+" का"+" प्रयोग"+" राज्य"+" के"+" नाम"+","+" देश"+" के"+" नाम"+" या"+" महाद्धीप"+" के"+" नाम"+" के"+" साथ"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	हम"+" एशिया"+" में"+" रहते"+" हैं "+" |"+"\n"+

				"We live in Asia"+"."+" "+"\n"+

				"5."+" यदि"+" "+"’में’ "+" का"+" प्रयोग"+" नदी"+" ,"+"ग्रह"+","+" उपग्रह"+" ,"+"खाड़ी"+" ,"+"जंगल"+" इत्यादि"+" के"+" लिए"+" किया"+" गया"+" हो"+" |"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	हम"+" पृथ्वी"+" में"+" रहते"+" हैं "+" |"+"\n"+

				"We live in the Earth ."+" \n"+

				"6."+" यदि"+" "+"’में’ "+" का"+" प्रयोग"+" गाँव"+" शब्द"+" के"+" लिए"+" किया"+" गया"+" हो"+","+" न"+" कि"+" किसी"+" गांव"+" के"+" नाम"+" के"+" साथ"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मोहन"+" गांव"+" में"+" रहता"+" हैं "+" |"+"\n"+

				"Mohan lives in the village"+"."+" "+"\n"+

				"7. यदि "+"’में’ "+" का"+" प्रयोग"+" किसी"+" भी"+" शहर"+" के"+" location "+" के"+" साथ"+" किया"+" गया"+" हो"+" तो"+" in"+" का"+" प्रयोग"+" होगा"+"."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" रिसाली"+" सेक्टर"+" में"+" रहता"+" हूँ"+" "+" |"+"\n"+

				"I live in Risali Sector."+" "+"\n"+

				"8."+" किसी"+" वस्तु"+" के"+" अंदर"+" दूसरी"+" वस्तु"+" हो"+" तो"+" in"+" का"+" प्रयोग"+" करते"+" हैं"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	डब्बे"+" में"+" एक"+" पेन"+" हैं "+" |"+"\n"+

				"There is a pen in the box."+" "+"\n"+

				"\n"+

				""+" On (पर, को ) " +"\n"+"1. यदि "+"’को’"+" का"+" प्रयोग"+" दिनों"+" के"+" नाम"+" के"+" साथ"+" किया"+" गया"+" हो"+"\n"+

				"जैसे:-"+" \n"+

				"•	वह"+" सोमवार"+" को"+" आयेगा"+" "+" |"+"\n"+

				"He will come on Monday."+" \n"+

				"2. "+" यदि "+"‘ "+"को’ "+" का"+" प्रयोग"+" दिनाँक"+" या"+" तारीख"+" के"+" लिए"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मोहन"+" 15"+" अगस्त"+" को"+" दिल्ली"+" जायेगा"+" |"+"\n"+

				"Mohan will go to Delhi on 15 August ."+" \n"+

				"3. कोई"+" वस्तु"+" किसी"+" वस्तु"+" के"+" ऊपर"+" हो"+" और"+" आपस"+" में"+" touch"+" हो"+" तो"+" ’पर’"+"शब्द"+" के"+" लिए"+" on"+" का"+" प्रयोग"+" करेगे"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	टेबल"+" पर"+" एक"+" किताब"+" हैं"+"."+" "+"\n"+

				"There is a book on the table."+"\n"+

				"4.अन्य"+"\n"+

				"•	हम"+" ड्यूटी"+" पर"+" हैं"+"."+" "+"\n"+

				"We are on duty. "+"\n"+

				"\n"+

				"At (में)"+"\n "+"\n"+

				"1 ."+"यदि"+" ‘में’"+" का"+" प्रयोग"+" छोटे"+" शहरो"+" के"+" साथ"+" किया"+" गया"+" हो"+"."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	हम"+" भिलाई"+" में"+" रहते"+" हैं"+"."+"\n"+

				"We live at Bhilai. "+"\n"+

				"2. यदि "+"‘में’"+" का"+" प्रयोग"+" किसी"+" गाँव "+" के"+" नाम"+" के"+" साथ"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	वह"+" रामपुर"+" में"+" रहता"+" हैं"+"."+" "+"\n"+

				"He lives at Rampur. "+"\n"+

				"3."+" यदि"+" घड़ी "+" के"+" किसी"+" समय"+" पर"+" कोई"+" अन्य"+" कार्य"+" हो"+" रहा"+" हैं"+" तो"+" उसे"+" ‘at’"+" लगाकर"+" बनायेगे"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" दिल्ली"+" 2"+" बजे"+" जा"+" रहा"+" हूँ"+" . "+"\n"+

				"I am going to Delhi at 2 o"+"'"+" clock. "+"\n"+

				"\n"+

				"From(से)"+" \n"+

				"\n"+

				"1."+""+"यदि"+" ‘से’"+" का"+" प्रयोग"+" किसी"+" स्थान"+" के"+" लिए"+" किया"+" गया"+" हो"+"."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" दिल्ली"+" से"+" आ"+" रहा"+" हूँ "+" |"+"\n"+

				"I am coming from Delhi. "+"\n"+

				"2."+" दो"+" समय"+" बिंदु"+" या"+" दो"+" स्थानो"+" के"+" लिए"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	सुबह"+" से"+" शाम"+" तक"+" |"+"\n"+

				"From morning to evening. "+"\n"+

				"3."+" किसी"+" बीमारी"+" से"+" ग्रसित"+" हो"+"\n"+

				"जैसे"+"\n"+

				"•	मैं"+" बुखार"+" से"+" ग्रसित"+" हूँ "+" |"+"\n"+

				"I am suffering from fever. "+"\n"+

				"नोट:- लेकिन"+" किसी"+" बीमारी"+" से"+" मृत"+" हो"+" जाये"+" तो"+" ‘"+"of’"+" का"+" प्रयोग"+" करेगे"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	वह"+" कैंसर"+" से"+" मरा"+"\n"+

				"He died of cancer. "+"\n"+

				"\n"+

				"By( से,द्वारा,तक )"+" "+"\n"+

				""+"\n"+

				"1 ."+"यदि "+"‘से’ "+"का"+" प्रयोग"+" किसी"+" यातायात"+" के"+" साधन"+" के"+" लिए"+" किया"+" गया"+" हो"+"."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" दिल्ली"+" ट्रेन"+" से"+" जा"+" रहा"+" हूँ"+" "+" |"+"\n"+

				"I am going to Delhi by train."+" "+"\n"+

				"2 ."+"हम"+" जानते"+" हैं "+"कि"+" ’तक’"+" के"+" लिए"+" ‘till’"+" का"+" प्रयोग"+" किया"+" जाता"+" हैं"+" लेकिन "+""+" भविष्य"+" में"+" ‘तक’"+" के"+" लिए"+" ‘by’"+" का"+" प्रयोग"+" होगा"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	वह"+" दो"+" बजे"+" तक "+" पढ़ता "+" हैं "+" |"+"\n"+

				"He reads till 2 o"+"'"+" clock. "+"\n"+

				"•	वह"+" दो"+" बजे"+" आएगा"+" |"+"\n"+

				"He will come by 2 o"+"'"+" clock ."+" "+"\n"+

				"3 ."+"Passive voice "+"में"+" subject "+"को"+" by"+" लगा"+" कर"+" लिखा"+" जाता"+" हैं"+"."+"\n"+

				"जैसे"+" :-"+"•रावण"+" राम"+" के"+" द्वारा"+" मारा"+" गया"+" |"+"Ravan was killed by Ram."+"\n"+"\n"+"\n"+

				"For ( के लिए )"+"\n\n"+

				"•	मैं"+" मोहन"+" के"+" लिए"+" खाना"+" पका"+" रहा"+" हूँ "+" |"+"\n"+

				"I am cooking food for Mohan. "+"\n"+

				"\n"+

				"Otherwise(अन्यथा,नहीं तो)"+"\n "+"\n"+

				"•	जल्दी"+" आओ"+" अन्यथा,"+" मै "+" दरवाज़ा"+" बंद"+" कर"+" दूंगा "+" |"+"\n"+

				"Come soon otherwise I will close the door. "+"\n"+

				"\n"+

				"With (से, के साथ )"+" \n"+

				"1."+" किसी"+" वस्तु"+" का"+" प्रयोग"+" किसी "+"काम"+" के"+" लिए"+" किया"+" गया"+" हो"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" लेटर"+" पेन"+" से"+" लिख"+" रहा"+" हूँ "+" |"+"\n"+

				"I am writing the letter with a pen. "+"\n"+

				"2. किसी"+" के"+" साथ"+" होने"+" कि"+" बात"+" हो"+"."+" "+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मोहन"+" मेरे "+"साथ"+" हैं "+" |"+"\n"+

				"Mohan is with me. "+"\n"+

				"\n"+

				"Beside (के बाजु में )" +" " +"\n"+"\n"+

				"•	स्कूल"+" के"+" बाजु"+" में"+" एक"+" मैदान"+" हैं"+" |"+"\n"+

				"Beside the school there is a ground. "+"\n"+

				"\n"+

				"Behind (के पीछे )" +" "+"\n"+"\n"+

				"•	स्कूल"+" के"+" पीछे"+" एक"+" मार्केट"+" हैं"+" |"+"\n"+

				"There is a market behind the school."+" "+"\n"+

				"\n"+

				"In-front of ( के सामने )" +" "+"\n" +"\n"+

				"•	स्कूल"+" एक"+" सामने"+" एक"+" गार्डन"+" हैं"+" |"+"\n"+

				"There is a garden in front of the school. "+"\n"+

				"\n"+

				"Under ( के नीचे )" +" "+"\n" +"\n"+


				"•	पेड़"+" के"+" निचे"+" एक"+" बन्दर"+" हैं "+" |"+"\n"+

				"There is a monkey under the tree. "+"\n"+

				"\n"+

				"A part from ( के अलावा )" +" "+"\n" +"\n"+

				"•	दस"+" बच्चे"+" जा"+" रहे"+" हैं"+" ,"+"मोहन"+" के"+" अलावा"+" |"+"\n"+

				"Ten boys are going a part from Mohan. "+"\n"+

				"\n"+

				"Since (चूँकि )" +" "+"\n" +"\n"+

				"•	चूँकि"+" वह"+" बीमार"+" था"+" |"+"\n"+

				"Since he was sick. "+"\n"+

				"\n"+

				"So that (अतः इस लिये ) "+"\n" +"\n"+

				"•	चूँकि"+" वह"+" भूखा "+" था "+","+"इसलिए"+" मैंने"+" खाना"+" दिया"+" |"+"\n"+

				"Since he was hungry so that I gave him food ."+" "+"\n"+

				"\n"+

				"Before(के पहले )" +" "+"\n" +

				"•	तुम"+" दो"+" बजे"+" के"+" पहले"+" नहीं"+" आ "+"सकते"+" हो"+" |"+"\n"+

				"You can not come before 2 o’ clock. "+"\n"+

				"\n"+

				"After ( के बाद )" +" "+"\n" +"\n"+

				"•	वह"+" दो"+" बजे"+" के"+" बाद"+" आया"+" |"+"\n"+

				"He came after 2 o’ clock. "+"\n"+

				"\n"+

				"Between ( के मध्य में, के बीच  में )" +" "+"\n" +"\n"+

				"दो"+" व्यक्ति"+" या"+" वस्तु"+" या"+" स्थान"+" के"+" लिए"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" मोहन"+" व"+" सोहन"+" के"+" बीच"+" बैठुंगा"+"|"+"\n"+

				"I will sit between Mohan and Sohan. "+"\n"+

				"\n"+

				"Among ( के मध्य में ,के बीच  में )" +" "+"\n" +"\n"+

				"दो"+" से"+" अधिक"+" व्यक्ति"+" वस्तु"+" या"+" स्थान"+" के"+" लिए"+"\n"+

				"जैसे"+" :-"+" \n"+

				"•	मैं"+" बच्चो"+" के"+" बीच"+" बैठुंगा"+" |"+"\n"+

				"I will sit among the children."+" "+"\n"+

				"\n"+

				"Within ( के भीतर )" +" "+"\n" +"\n"+

				"•	वह"+" दो"+" घंटे"+" के"+" भीतर"+" आ"+" सकता"+" हैं "+" |"+"\n"+

				"He can come within 2 hrs."+" "+"\n"+

				"\n"+

				"As (जैसा कि )" +" "+"\n" +"\n"+

				"•	जैसा"+" कि"+" मेरे"+" दोस्त"+" ने"+" कहा"+" |"+"\n"+

				"As my friend told."+" "+"\n"+

				"\n"+

				"Therefore ( अतः )" +" "+"\n" +"\n"+

				"•	वह"+" पैसे"+" नहीं"+" दे"+" रहा"+" था"+" अतः"+" मैंने"+" उसे"+" पीटा"+" |"+"\n"+

				"He was not giving money therefore I beat him."+" "+"\n"+

				"\n"+

				"Although ( हालांकि )" +" "+"\n" +

				"•	हालांकि"+" वह"+" बीमार"+" था"+","+" पर"+" वह"+" आया"+" |"+"\n"+

				"Although he was sick but he came. "+"\n"+

				"\n"+

				"Until( जब तक  )" +"\n"+" "+"\n" +

				"•	जब"+" तक"+" वह"+" नहीं"+" आयेगा"+" "+","+"हम"+" दरवाज़ा"+" नहीं"+" खोलेगे"+" |"+"\n"+

				"Until he does not come we will not open the door ."+" \n"+

				"\n"+

				"Unless( जब तक नहीं )" +" "+"\n" +"\n"+

				"•	वह"+" जब"+" तक"+" खाना"+" नहीं"+" पकायेगा"+" हम"+" नहीं"+" जायेगे"+" |"+"\n"+

				"Unless he cooks the food we will not go."+""+"\n"+

				"\n"+

				"If ( यदि, अगर )" +"\n"+" "+"\n" +

				"•	यदि"+" आप"+" जायेगे"+" |"+"\n"+

				"If you will go . "+""+"\n"+

				"\n"+

				"And (और )" +" "+"\n" +

				"•	राम"+" और"+" मोहन"+" मेरे"+" साथ"+" जा"+" रहे"+" हैं "+" |"+"\n"+

				"Ram and Mohan are going with me."+" "+"\n"+

				"\n"+

				"In spite of (के बावजूद )" +" "+"\n" +"\n"+

				"•	गरीबी"+" के"+" बावजूद"+" वह"+" पढाई"+" पूरा"+" किया"+" |"+"\n"+

				"He completed study in spite of poverty."+""+"\n"+

				"\n"+

				"Instead of (बदले में )" +"\n"+" "+"\n"+

				"•	बात"+" करने"+" के"+" बदले"+" में"+" कुछ"+" काम"+" करना"+" शुरू"+" करो"+" |"+"\n"+

				"Instead of talking start of doing something.");
	}
}
