/*
 * Presents a Hindi explanation of sentence parts (subject, verb, object, adverb) with tagged
 * examples in a single TextView. onCreate colors the action bar, inflates the formation layout,
 * finds the view and sets three concatenated literals as its text. The three strings are joined
 * directly, so each later part supplies its own leading line breaks.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class FormationOfSentence extends Activity  {
  TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        setContentView(R.layout.formationsentence);
        // Valid only after setContentView has inflated the layout that contains this id.
        textview=(TextView)findViewById(R.id.textViewformation);
        // The verb-form table lines up its four columns with runs of spaces, so changing one word
        // shifts every column to its right. The string ends without a newline, and the next part
        // supplies the break.
        String s1= "\n" +
                "कोई भी वाक्य मुख्य रूप से तीन घटको से मिलकर बनता  है:-\n" +
                "1) Subject \n"+"2) Verb \n"+"3) Object\n"+"\n"+
                "VERB (क्रिया):-"+ " वे सारे शब्द जो हमे यह बताये कि वाक्य में किस प्रकार का कार्य हो रहा है Verb कहलाता है  " +" \n" +
                "जैसे :- वह  कप\u095cा  धो  रही है !"+" \n                       (Verb)\n" +"\n"+
                "Note: - Verb चार रूप होते है"+" \n"+
                "1st            2nd         3rd              4rth"+"\n"+
                "Go            Went       Gone           Going"+"\n"+
                "Break       Broke      Broken        Breaking  ";

        // Tag lines such as "(Verb)" and "Adverb verb" are pushed under their words with tab
        // characters. Where they land depends on how the TextView renders tabs, so placement is
        // approximate.
        String s2="\n\n\t\tAdverb (क्रिया विशेषण):- वे सारे शब्द जो किसी verb की विशेषता बताये \u201cadverb\u201d कहलाता है!\n" +
                  " जैसे  :- Mohan रोज दौ\u095cता है !   \n "+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t(Verb)"+"\n "
                + "Mohan रोज   तेज   दौ\u095cता है!"+"\n" + "\t\t\t\t\t\t\t\t\tAdverb\tverb"+"\n"+"\n"+
                  "Subject (कर्ता):- वे Noun या pronoun जो वाक्य में किसी प्रकार का कार्य करे subject  कहलाता है!"+"\n"+
                  " जैसे :- 1. अनीता  चाय बनती है |"+"\n\t            Sub"+"\n           " + "2. वह क्रिकेट खेलता है|"+"\n\t\t        Sub";

        // Starts with "\n\n" because s2 ends on its last "Sub" tag without a newline.
        String s3="\n\n"+"Object (क्रिया):- वे सारे शब्द जिसके लिए या जिसके ऊपर कर्ता कार्य करे object कहलाता है.या हम ऐसा  समझ ले, जब वाक्य  में subject और verb दोनों मिल  जाये तो बचा हुआ शब्द  object कहलायेगा है !"+"\n"+
                  "जैसे :-"+"\n"+"1. मोहन   कार    चलता है !"+"\n"+"\t Sub     obj      verb   "+"\n"+"2. वह   चाय   बनाती  है!  "+"\n"
                  +"\t\tSub  obj   verb       "+"\n"+"3. हम     बच्चो  को  प\u095dाएंगे! "+"\n"+"\t Sub      obj        verb   ";
        // Sets the joined text in one call, in the order s1, s2, s3.
        textview.setText(s1+s2+s3);
    }
}
