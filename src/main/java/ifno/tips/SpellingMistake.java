/*
 * Shows a fixed Hindi-and-English article on improving English spelling. onCreate inflates the
 * spellingmistake layout, colours the action bar, finds the layout's text view and puts one long
 * string into it. The steps match the sibling story screen, except that the content view is set
 * before the action bar is styled. Nothing is saved or restored, so recreation repeats the same
 * steps.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class SpellingMistake extends Activity {
	/**
	 * Assigned only in onCreate, once the layout exists.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spellingmistake);
		ActionBar actionbar=getActionBar();
		// This is the same "#RRGGBB" colour string used by the sibling screen, so both screens get
		// the same action bar. parseColor throws on a malformed value.
		ColorDrawable colorDrawable= new ColorDrawable(Color.parseColor("#5882FA")); 
		actionbar.setBackgroundDrawable( colorDrawable);
		// This lookup only works because setContentView has already inflated spellingmistake.
		textview=(TextView)findViewById(R.id.textViewspelling);
		// Every piece is a string literal, so the + chain is folded into one compile-time
		// constant. The runs of spaces in the short-form examples are kept as typed, so how evenly
		// their columns line up depends on the font the TextView uses.
		String spellingtext= "\n\nQ . मुझे exam में कम नम्बर मिलते हैं। मेरे Answer sheet में अनेक red circle बने होते हैं. कारण spelling mistake.  मैं अपनी spelling कैसे सुधारू?\n"
+"Ans:-  यह एक आम समस्या हैं, ज्यादातर लोग इससे ग्रसित हैं। खासकर हिन्दी भाषी छात्र व छात्राएं। मैं भी इससे अछूता  नहीं रहा, मुझे अच्छे से याद हैं जब मैं Engineering college में admission लेने Gwalior पहुँचा। admission लेने के लिए form भरा और और इलेक्ट्रिकल की स्पेलिंग  मैंने  'electricle' लिख दिया  तो clerk ने  मेरे form को फेंकते हुए कहा- Engineer बनने जा रहे हों तो electrical की spelling तो सही लिख लेते।” अक्सर हमें spelling की समस्या होती हैं, चाहे हम कोई form भर रहें हैं, कोई mail या letter लिख रहे हों या किसी question का answer लिख रहे हों। गलत spelling के कारण हमें शर्मिदंगी उठानी पड़ सकती हैं।\n\n"
+"अत: दिये जा रहे नियमों का पालन करें:\n\n"
+"1) Chatting के दौरान कभी भी short form का प्रयोग न करें।\n"
+"जैसे:- Congratulation                -           Congrats\n"
+"Good night                  -           Gnt\n"
+ " People                         -           Ppl\n"
+  "  Girl                              -           gl.\n\n"
+"2) Technology का भरपूर प्रयोग करे।जैसे:- कोई article लिखना है तो उसे अपने laptop में लिखें। M.S. Word की खासियत यह है की  गलत spelling होने पर वह red underline कर देता हैं, तथा वह हमें सही spelling की जानकारी भी देता हैं। इसी तरह से हम अपने Mobile में भी spelling  सुधार सकते हैं, बशर्ते  आपने Key pad की dictionary on रखी हो।\n\n"
+"3) कोई भी एक अंग्रेजी का अखबार लें और रोज 2-3 से तीन पेज देख-देखकर लिखें। सवाल उठता हैं की इसेसे क्या फायदा होगा?\n"
+ "मान लीजिए आप Interrogative  की spelling 'Introgative' लिखते आ रहे हैं, जो कि गलत हैं। लेकिन जब आप अंग्रेजी के अखबार से देखकर लिखेगे तो अपने गलती के बारे में जान पायेंगे। क्योंकि अखबारों में त्रुटियों की संभावना नगण्य होती है ।\n\n"
+"4) अक्सर  हम किसी एक खास प्रकार की गलती बार-बार करते हैं। जैसे:-“College” इसे हम “Collage” लिख देते हैं अब आप इसे सुधारने के लिए इसे लिख-लिखकर Practice करें, लेकिन “e” के जगह Capital “E” लिखें।\n"
+" CollEge\n"
+" CollEge\n"
+  " CollEge\n"
+    " COllEge\n"
+      " CollEge";




		// setText replaces any text the layout file put in this view.
		textview.setText(spellingtext);
		
	}

}
