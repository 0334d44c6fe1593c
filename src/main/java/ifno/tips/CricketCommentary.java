/*
 * Displays one fixed Hindi question and answer on learning to follow English cricket commentary
 * and films, laid out as numbered steps. onCreate inflates the layout, tints the action bar,
 * builds the whole article as a single string and places it in the layout's text view. There is no
 * other state or input.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class CricketCommentary extends Activity {

	/**
	 * Assigned in onCreate once the layout is inflated, so it is null before that point.
	 */
	TextView textview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, otherwise the lookup finds no view and
		// returns null.
		setContentView(R.layout.cricketcommentry);
		 textview = (TextView)findViewById(R.id.textViewcricket);
		 // This needs a theme that supplies an action bar, since getActionBar returns null without
		 // one and the next call would then fail.
		 ActionBar actionBar = getActionBar();

		    // parseColor reads a "#RRGGBB" value as a fully opaque color.
		    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The two leading newlines put blank lines above the question, and the doubled "\n\n"
		// separators leave a blank line between steps.
		String str="\n\n"+"Q . मुझे Cricket देखना बहुत पसंद हैं, लेकिन Commentary बिल्कुल  समझ नहीं आती.उसी तरह से English movie को समझने में कठिनाई होती हैं। कृपया समस्या का समाधान करें।\n\n"
				+"Ans. जी हाँ, English commentary या English movie को समझना इतना आसान नहीं हैं. इसके लिये आपको जबरदस्त listening power चाहिए । आपको निचले स्तर से शुरूआत करना  होगा । \n\n "
				+"मैं आपकों कुछ Steps के बारे में जानकारी दे रहा हूँ.जो आपके लिये फायदेमंद होगा।\n\n"
				+"Step 1 :-Market में अनेक C.D. उपलब्ध हैं, जिसमें बच्चों के लिए कहानी का वर्णन होता हैं। जैसे:- पंचतंत्र की कहानी। इन्हें आप सुनें व देखें।\n\n"
				+"Step 2 :- अब आप T.V. के माध्यम से English सुनना शुरू करें ।  लेकिन आप केवल Pogo, Cartoon network, या Nick channel देखें। क्योंकि वे बहुत आसान अंग्रेजी का प्रयोग करते हैं।\n"+
				   "(Step 2 में पारंगत हो जाने पर आप step 3 का पालन करें।)\n\n"
				   +"Step 3 :-  अब आप  भारतीय व्यक्तियों के  English में lecture या प्रवचन सुनें। जैसे:- शिव खेड़ा, ओशो इत्यादि । इनके  C.D.  Market में उपलब्ध है। या आप You tube का सहारा ले सकते हैं।\n\n"
				   +"Step 4 :- अब आप English movie देखना शुरू करें। लेकिन केवल भारतीय movies  देखें जो अंग्रेजी में बनी हो। जैसे:- Monsoon wedding, Mr. and  Mrs.Iyaar, Rock fort, finding Fenny etc .  इसके पीछे  कारण यह हैं कि हम भारतीय clear English बोलते हैं|\n\n"
				   +"Step 5 :-अब आप English news channel देखना  शुरू करें। जैसे- Headline today, NDTV, BBC etc.\n\n"
				   +"Step 6 :- अब समय आ चुका हैं कि आप  Cricket Commentary समझ सखते  हैं लेकिन मैं सूझाव दूँगा:-\n"
				   +"(a) हमारे भारतीय English commentator की commentary सुनें। जैसे- नवजोत सिंह सिद्धू, रवि शास्त्री ।"+"\n"
				   +"(b) All India radio में English commentary सुनें।\n\n"
				   +"Step 7 :-  अब आप English movie देखना शुरू करें, लेकिन मेरा पुन: दो सुझाव हैं :-\n"
				   +"(a) आप British English movie देखें ,क्योंकि वे clear व slow English बोलते हैं। जैसे James Bond की सारी movies .\n"
				   +"(b) ऐसे DVD का प्रयोग करें जिसमें sub title भी लिखा हुआ आ रहा हो।\n\n"
				   +"मुझे उम्मीद हैं और यकिन भी कि आप मेंरे निर्देशो  को step by step पालन करें तो आप अपनी listening power बढ़ा सकते हैं।";
		// Replaces any text the layout declared for this view.
		textview.setText(str);	    
	}
}
