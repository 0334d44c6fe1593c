/*
 * Shows one screen of Hindi-language lesson text on the English present perfect tense. It follows
 * the same steps as the present indefinite screen: inflate the presentperfect layout, tint the
 * action bar, find the TextView and set one prebuilt string on it. The string gives the meaning,
 * recognizing endings, have/has patterns, examples and practice sentences.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PresentPerfect extends Activity {
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first, before the action bar is styled and before the TextView lookup,
		// which needs the inflated hierarchy.
		setContentView(R.layout.presentperfect);
		//default action bar part
		ActionBar actionBar = getActionBar();
		// Uses the same #RRGGBB background color as the present indefinite screen, so both lesson
		// screens share one action bar look.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textview=(TextView)findViewById(R.id.textViewpresentperfect);
		// Many pieces end in \n followed by a space, so the next displayed line starts one space
		// in. This indents the English translations and practice items under their headings.
		String txt="\n"
				+ "वे सारे कार्य जो वर्तमान में पूर्ण हो चुके है,जो खत्म हो चुके है, अब करने के लिए कुछ बचा नहीं है ,उसे present perfect tense से बनाया जाता है |\n\n"+
		
			"पहचान:- चुका है, चुकी है, आया है, गया है, मिले है आदि \n\n" +
			"(A) Sub+have/has+v3+obj\n"+
			"(N) Sub+have/has+not+v3+obj\n"+
			"(I) I.W.+have/has+sub+v3+obj+?\n"+
			"(I.N) I.W.+have/has+not+sub+v3+obj+?\n"+
			"(I.N) I.W.+have/has+sub+not+v3+obj+?\n\n"+
			
			"Note:- \n"+
		    "* He, she, it, noun singular के साथ has लगेगा |\n"+
			"* I, we, you, they, noun plural के साथ have लगेगा |\n"+
			"1.  हम चाय ले चुके है |\n " +
				"We have taken tea. \n"+
			"2. मैं एक लैटर लिख चूका हुँ| \n "+
				"I have written a letter. \n"+
			"3. वह Plane से आया है |\n "+
				"He has come by plane . \n\n"+
		    "Self Practice :- \n " +
			"* वह शादी कर चुकी है |\n "+
			"* क्या तुमने सर से परमिशन ली है ? \n "+
			"* ट्रेन प्लेटफॉर्म no. 2 पर आ चुकी है |\n "+
		    "* फर्स्ट कौन आया है ? \n "+
			"* तुम यहाँ क्यों आये हो ? \n "+
		    "* मैंने पैसे नहीं चुराए है \n "+
			"* राधा नहीं गयी है |\n "+
			"* क्या वह बाइक खरीद चुका है ? \n "+
			"* बच्चे गाना गा चुके है|\n "+
			"* वह सो चूका है । \n "+
			"* अभी 7 बजे है । \n "+
			"* हम हॉकी खेल चुके है । \n "+
			"* राम  सारे  कप\u095cे धो चूका है । \n "+
			"* उसने तुम्हे एक उपहार भेजा है । \n "+
			"* राम अभी आया है । \n "+
			"* वह लंच नही खा चूका है । \n "+
			"* उसने तुम्हे धोखा नहीं दिया । \n "+
			"* सीता  सारे कप\u095cे नहीं धो चुकी है । \n "+
			"* राधा ने पत्र नहीं प\u095dा है । \n "+
			"* मैने अपना काम पूरा नहीं किया है । \n "+
			"* क्या हम हॉकी खेल चुके है ? \n "+
			"* क्या राम ने  सारे  कप\u095cे धो चूका है ? \n "+
			"* क्या उसने तुम्हे एक उपहार भेजा है ?  \n "+ 
			"* क्या राम अभी आया है? \n "+
			"* क्या सीता खाना बना चुकी है ? ";
			
		// The whole lesson is set in one call, and the string is rebuilt on every onCreate.
		textview.setText(txt);
	}
}
