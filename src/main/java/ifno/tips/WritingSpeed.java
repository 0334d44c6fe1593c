/*
 * Shows a Hindi question-and-answer note on English writing speed as a title line and a body.
 * onCreate inflates a layout whose ids carry the remember names, colors the action bar, then fills
 * the two text views, title first and body second. Both strings are literals, so each creation
 * shows identical content.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class WritingSpeed extends Activity {
   /**
    * Both views come from the same layout: textViewTitle receives the heading and textview
    * receives the body.
    */
   TextView textview,textViewTitle;
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Inflated before the two lookups below, which search this layout for textViewremember
	       // and textViewremember1.
	       setContentView(R.layout.remembervocabs);
	       
	       ActionBar bar = getActionBar();
	       bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	       
	       textview=(TextView) findViewById(R.id.textViewremember);	
	       textViewTitle=(TextView) findViewById(R.id.textViewremember1);
	       // Replaces any text the layout declares for this view with the heading for this topic.
	       textViewTitle.setText("Writing  speed कैसे ब\u095dाये");
	       // Built by concatenation into one string, where embedded newlines break out the
	       // numbered reasons and the starred example sentences, so the list shape comes from the
	       // text itself rather than from separate views.
	       String text="\n\nQ. मैं हिन्दी बहुत तेजी से लिख लेता हूँ, लेकिन English में लिखते समय मेंरी speed बहुत कम हो जाती हैं। speed बढ\u093cाने के लिये कुछ सुझाव दें।\n"
	       		+"Ans. देखिये अगर आप एक छात्र है, तो यह बहुत महत्वपूर्ण हो जाता हैं प्रशनो का उत्तर आप जल्द से जल्द लिखें। क्योंकि आज का युग competition का युग हैं।\n" 
	       				+"\nWriting slow होने के निम्न कारण होते हैं :-\n"
	       				+"1.Spelling याद न होना।\n"
	       				+"2.Grammar की कमजोरी।\n"
	       				+"3. जल्द से जल्द विचारों का न आ पाना।\n"
	       				+"4.Practice की कमी\n"
	       				+"\nSpelling याद करना व grammar को कैसे improve करें इत्यादि की जानकारी पहले ही दी जा चुकी हैं। तो बात करते हैं thoughts कैसे generate करें। जब भी आपके पास खाली समय हो तो किसी विषय  पर ज्यादा से ज्यादा line लिखने की कोशिश  करें। जैसे- एक वस्तु “Pen” अब आप “Pen” के ऊपर ज्यादा से ज्यादा line लिखने की कोशिश करें, आप लिख सकते हैं\n"
	       				+ "*It  a pen, \n"
	       				+ "*I have many pens ,\n"
	       				+ "*Pens are useful for students, teachers, writers etc.\n"
	       				+ "*There are many pens available in the market. \n"
	       				+ "*My father has a costly pen. \n"
	       				+ "*I write with a blue pen.\n"
	       				+ "इसी तरह से आप कोई भी topic लेकर ज्यादा से ज्यादा लिखने की कोशिश करें।\n"
	       				+ "\nNote :- Speed बढ\u093cाने के लिए आप एक नियम का पालन करें, आप कोई अंग्रेजी का अखबार लें और उसे देखकर अपने कॉपी में लिखें तथा घड\u093cी की मदद से यह देखें कि एक पेज को लिखने में कितना समय लगा। चलिये मान लीजिये 5 मिनट लगा। अब आप एक पेज और लिखें लेकिन इस बार उसे 4 मिनट 45 sec. में पूरा करें। फिर अगला पेज 4 मिनट 35 सेकंड में।  इस तरह से  धीरे-धीरे आप अपनी speed बढ\u093cा सकते हैं।";
	       textview.setText(text);
	   }   
}
