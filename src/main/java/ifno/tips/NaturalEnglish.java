/*
 * Displays one text screen with a heading and a body. onCreate inflates the remembervocabs layout,
 * tints the action bar, and writes a fixed title into one text view. It then writes a long Hindi
 * question-and-answer passage, joined from many string literals, into the other. Both views are
 * looked up only after setContentView, and nothing in the Bundle is used.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class NaturalEnglish extends Activity
{

	/**
	 * Body view for the long passage, assigned once in onCreate.
	 */
	TextView textview;
	/**
	 * Heading view, also assigned once in onCreate.
	 */
	TextView textViewTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Has to come before both findViewById calls, or the lookups have no inflated views to
		// search.
		setContentView(R.layout.remembervocabs);
		
		// Assumes the theme supplies an action bar, since getActionBar returns null without one.
		ActionBar ab=getActionBar();
		  ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textview=(TextView)findViewById(R.id.textViewremember);
		textViewTitle=(TextView) findViewById(R.id.textViewremember1);
		// Replaces whatever text the layout gives this view, so the heading is decided here in
		// code.
		textViewTitle.setText("Natural English कैसे सीखे");
		
				
		
		// The literals are joined with no separator, so each piece carries its own leading or
		// trailing spaces to keep words apart. Only the question, the answer's closing sentence
		// and each numbered tip end in "\n", so the answer runs as one paragraph until the list
		// starts.
		String txt="" +
				"\n\n" +
				"Q. मैं एक हिन्दी Medium छात्र हूँ. और College में रहते मैंने अपने English बहुत हद तक Improve की हैं। आज मैं एक Company में एक Assistant Manager हूँ, लेकिन मेरे दोस्त कहते हैं की तुम्हारी English अच्छी तो हैं, लेकिन Natural नहीं हैं, कृपया सही उपाय बताये।\n"+
				"\n Answer  :- " +
				"दोस्तो" +
				" by birth " +
				"हम जिस भाषा को सीखते हैं, या जो भाषा हमें सिखाई जाती हैं वह पूर्ण रूप से Natural " +
				"होता हैं। क्योंकि उसे हम सुनकर तथा दूसरों को बोलते हुए देखकर सीखते " +
				"हैं. लेकिन एक हिन्दी Medium का छात्र अंग्रेजी     भाषा  14 से 15 वर्ष के बाद सीखना शुरू करता हैं . और सहारा लेता हैं Translation का। " +
				"जैसे: आप इस APP  की सहायता से Translation सीख रहें हैं।" +
				" यह APP आपको यहतो सीखा रहा  हैं कि आप " +
				"क्या बोंले?।" +
				" लेकिन कोई भी APP यह नहीं सीखासकता कि कैसे बोले? लेकिन हम आपको कुछ सटीक तरीके बताना चाहते हैं, जिससे आप Natural English बोल सकते हैं।\n" +
				"याद रखें जब भी हम English translate करके बोलते हैं तो Emotion मर जाता हैं " +
				",इसलिए Sentences अच्छे तो होते हैं लेकिन सुनने में मजा नहीं आता अर्थात् " +
				"यह तो वहीं बात हुई फूल तो बहुत सुंदर हैं लेकिन खुशबू नहीं हैं।" +
				"अत: निम्न विधियों का पालन करें:\n" +
				"1) किसी दोस्त को Partner बनाये जो English का जानकार हो और उससे " +
				"English में झगड़ा करें क्योंकि सबसे ज्यादा emotion का प्रयोग हम झगड़ा में करते हैं।\n" +
				"2) किसी खाली रूम में कल्पना करें की बहुत सारे बच्चे बैठें हैं और आप उन्हें " +
				"English में कहानी सुनायें (अगर कोई जासुसी कहानी हो तो बहुत अच्छा होगा)\n" +
				"3) रामायण का कोई किरदार लें या किसी movie  का कोई किरदार लेकर English में acting करें।\n" +
				"4) कोई एक अंग्रेजी में Sentence चुन लें और उसे अलग-अलग भावों में बोलें। जैसे:- खुश  होकर, निराश  होकर, आश्चर्य   में etc.\n" +
				"5) कोई match चल रहा हो तो आप T.V. को Mute कर Commentary करें।\n" +
				"\n" +
				"Note:-उपरोक्त विधियां का पालन करते समय अपने voice को मोबाइल में रिकॉर्ड करे तथा" +
				" बार बार सुने। इस तरह से  आप की इंग्लिश natural हो सकती है।" +
				" ";

		// The passage goes into the body view, not the heading view set just above.
		textview.setText(txt);
		
	}
}
