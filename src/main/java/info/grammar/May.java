/*
 * Shows one fixed lesson on using "may" for permission and requests. It colours the action bar,
 * inflates the may layout, then puts a prebuilt Hindi explanation into one TextView. The text
 * covers the affirmative (A), negative (N) and question (I) patterns, English examples and
 * practice sentences.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class May extends Activity{
    /**
     * Set in onCreate after the layout is inflated, and used only to show the lesson text.
     */
    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar= getActionBar();
        // parseColor reads "#5882FA" as red 0x58 (88), green 0x82 (130) and blue 0xFA (250). With
        // no alpha digits the colour is fully opaque, so the bar is solid.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

        setContentView(R.layout.may);


        // The cast assumes this id names a TextView in the may layout.
        textview=(TextView)findViewById(R.id.textViewMaynew);

        // The two leading newlines leave blank space above the heading, and the TextView shows the
        // tab and line breaks as written.
        String text="\n"+
                "\n"+
                "यदि कोई व्यक्ति या हम किसी से आज्ञा लेना या देना चाहते हैं, या किसी  से निवेदन करना चाहते हैं तो  may का प्रयोग करेंगे|\n" +
                "\t\t ऐसे कई काम होते है जो हम  बिना  पूछे नहीं करते, या हम उसके लिए आज्ञा मांग  लेते है.  जैसे किसी का पेन लेना हो , कमरे में जाना हो , या फिर किसी से बात करना  हो इत्यादि । तो हम May  का प्रयोग करेंगे | \n\n" +
                "पहचान :- सकता है  सकती है ,सकता हू|\n" +
                "(A) Sub+may +V1+Obj\n" +
                "(N) Sub+may+not+V1+Obj\n" +
                "(I) I.W.+may+Sub +V1+Obj.?\n" +
                "\n" +
                "1. क्या मैं अंदर आ सकता हूँ ?  \n" +
                " May I come in?\n" +
                "2 . आप बैठ सकते है  |\n" +
                "You may sit.\n" +
                "3.आप मुझसे बात नहीं कर सकते |\n" +
                "You may not talk to me.\n" +
                "\n" +
                "Note:- ध्यान रखे can तथा may का पहचान एक ही होता है लेकिन दोनों के प्रयोग में भिन्नता है जहा Can ताकत के लिए तो वहीं  May का प्रयोग आज्ञा के लिए किया जाता है अतः पहचान में न जाते हुए मैसेज में धयान देना है |\n" +
                "\n" +
                "Self Practise:-\n" +
                "1.क्या मै आपकी मदद कर सकता हू ?\n" +
                "2.मै आपकी कैसे  मदद कर सकता हू ?\n" +
                "3.आप दवाईया ले सकते है |\n" +
                "4.आप अंदर नहीं जा सकते है| \n" +
                "5.क्या मै  आपका नाम जान  सकता हू ?\n" +
                "6.आप फिर से कोशिश  कर सकते है| \n" +
                "7.बच्चे गाना गा सकते है| \n" +
                "6.आप यहाँ ख\u095cे नहीं हो सकते है| ";

        textview.setText(text);
    }

}
