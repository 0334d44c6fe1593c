/*
 * Shows a fixed Hindi-language page of tips for memorizing English vocabulary. When the activity
 * is created it inflates the remembervocabs layout, paints the action bar a fixed color and puts
 * one long hard-coded string into the layout's text view; no input is read and no state is kept
 * after that.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Remember extends Activity {
	/**
	 * Holds the text view looked up in onCreate; it is null until that lookup runs.
	 */
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or the findViewById lookup below finds no view.
		setContentView(R.layout.remembervocabs);
		// Needs a theme that provides an action bar, because the result is used without a null
		// check.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview=(TextView) findViewById(R.id.textViewremember);
		// The text is built from literals joined with plus signs. It holds a reader's question, an
		// answer and five numbered memorizing methods, some with examples. Embedded newline
		// characters make the line breaks, and the two leading ones push it below the top edge.
		String s = "\n\nQ . मैंने B.sc. किया हैं, और मैं अभी Bank P.O. की तैयारी कर रहा हूँ। मुझे Vocab याद करने में दिक्कत हो  रही हैं। कोई आसान तरीका बताए?\n\n "+
"उत्तर :- देखिये अंग्रेजी भाषा को मैंने 5 श्रेणियों में बांटा हैं. \n1. अंग्रेजी में लिखना \n2 .अंग्रेजी में बोलना \n3. अंग्रेजी में प\u095dना  \n4. अंग्रेजी में सुनना  \n5. अंग्रेजी में Exam दिलाना  और अगर ध्यान से देखें तो बिना vocab के हम पाँचों श्रेणियों में पारंगत नहीं हो सकतें\n"+
"Vocab के लिए हम दो बातें कह सकते हैं:-\n1) पहला vocab जल्दी से याद नहीं होते।\n2) अगर vocab याद भी हो जाये तो उसे हम कुछ दिनों बाद भूल जाते हैं।"+
"\n\nकृपया दिये जा रहें विधियों का पालन करें। आप vocab लंबे समय तक याद रख पायेंगे।\n\n" +
"Method 1) Vocab  को बोल-बोल कर याद करें या लिख-लिखकर भी याद कर सकते हैं। इस तरह से आपको Spelling भी याद हो जायेगा।\n\n"+
"Method 2) Tablet Method :-जब हम बीमार हो जाते है तो सुबह, दोपहर व शाम को Tablet खाते हैं। उसी तरह से आप vocab याद करें, आप 15 से 20 शब्दो का चुनाव कर लें फिर उसे सुबह याद करें फिर दोपहर में तथा पुन: शाम में।\n\n"+
"Method 3) Merry go round:-इस पद्धति में 20 शब्दों  का चुनाव कर लें जिसे आप याद करना चाहते हैं। अब आप पहले शब्द को याद करें फिर दूसरे शब्द को, लेकिन तीसरे शब्द को याद करने से पहले पुन: पहले व दूसरे को याद करें। उसी तरह से जब आपको 15 वां याद करना हो तो पहले एक से 14 तक याद करें।\n\n"+
"Method 4) Use in sentences :-इस तरीके में आप को दिये गए शब्द को वाक्य में प्रयोग करना होता हैं.\n"+
"जैसे- Miser (कंजूस)\n"+
"e.g. My uncle does not give money, he is very miser.\n\n"+
"5) Story method :- यह सबसे शानदार तरीका हैं। थोड़ा समय जरूर लेगा लेकिन आप बरसों तक vocab को भूल नहीं पायेंगे।"+
"इस पद्धति में  दिये गए शब्द के लिए कोई रोचक या हास्य-प्रद कहानी बनाये। "+
"जैसे:- \n a)   Jaunty (जाँटी) – जिंदादिल ।\n" +
" जाँटी = जॉन  की आन्टी।\n"+
"मैं जॉन  की आन्टी को जानता हूँ जो अपने जिंदादिली के लिए मशहूर थी। जब तक \n"+
"जिन्दा रही जिंदादिली से जी और जब मरी तो भी जिंदादिली से. वह एक जिंदादिल इंसान थी।\n"+
"(b)        Dedicate - (डैडीकेट) - समर्पित करना।डैडीकेट = डैडी + कैट\n"+
"मेरे daddy  को  बिल्लीयों से बहुत प्यार था, तो एक दिन मैंने सुंदर cat  खरीद ले आया और उनके  50 वे जन्मदीन में उन्हें समर्पित किया।\n"+
"(c) Whirlpool (वर्लपूल) – भंवर\n" +
" वर्लपूल = वर्ल + पूल\n"+
"एक दिन जब मैं ‘‘वर्ल’’ नामक नदी के पूल में खड़ा था तो अचानक नदी में बाड़ आ गयी और नदी में एक बहुत बड़ा भंवर बन गया ";
// Replaces whatever placeholder text the layout gave the view.
textview.setText(s);
	}

}
