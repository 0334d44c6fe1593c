/*
 * Shows the used to lesson. onCreate inflates the usedto layout, sets the action bar background
 * and writes one long string into its text view. The text has two parts, each with a pattern block
 * labelled (A), (N) and (I) and Hindi examples with English translations. The first part also has
 * a Note, and ten Practice sentences come at the end.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class UsedTo extends Activity {
	/**
	 * Reference to the lesson's text view; it is filled in onCreate and not used elsewhere in the
	 * class.
	 */
	TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usedto);
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // The id must exist in the usedto layout; otherwise findViewById returns null and the
        // setText call below throws NullPointerException.
        textview=(TextView)findViewById(R.id.textViewusedto);
        // Spaces are padded as separate literals: "(A)"+"  " puts two spaces before its pattern,
        // while "(I)"+"    " uses four, so the pattern lines start at different offsets.
        String used="\n\n"+"“Used to का प्रयोग हम अपनी किसी पुरानी आदत को बताने के लिए करते है, जिसे छोड़ चुके है”" +"\n"+"\n"+
        		"पहचान:- किया करता था, किया करती थी ,का आदी था"+"\n"+
        		"(A)"+"  "+"Sub+used to+v1+obj" +"\n"+
        		"(N)"+"  "+"Sub+did+not+use to+v1+obj" +"\n"+
        		"(I)"+"    "+"I.W+did+sub+use to+v1+obj+?" + "\n"+"\n"+
        		"Note"+ " : जब भी did का प्रयोग "+" "+ "होगा तो use to का प्रयोग "+" "+"करेंगे"+"  "+"न  कि Used to का "+ "\n"+"\n"+
        		"1.वह रोज झुठ बोला करता था."+"\n"+
        		"He used to tell a  lie daily."+"\n"+
        		"2.वह सिगरेट पिया करता था."+"\n"+
        		"He used to smoke. " + "\n"+
        		"(सिगरेट पिने के लिए "+"smoke का प्रयोग होता "+" है) "+ "\n"+
        		"3.वह गाना गाया करती थी."+"\n"+
        		"She used to sing a song."+"\n"+"\n"+
        		"पहचान:-" +"किया करता है, " +"किया करती है ," +"का आदी है"+"\n"+
        		"(A)"+ "  "+"Sub+is/am/are+used to+v1+obj" +"\n"+
        		"(N)"+ "  " +"Sub+is/am/are+not+used to+v1+obj" +"\n"+
        		"(I)  "+ "  "+"I.W+is/am/are+sub+used to+v1+obj+?" +"\n"+"\n"+
        		"1.हम 12 घंटे काम किया करते है."+"\n"+
        		" We are used to  work at 12 hours ."+ " "+ "\n"+
        		"2.मै शराब पिने का आदी नहीं हु." +"\n"+
        		" I am not used to drink."+"\n"+"\n"+
        		"Practice"+"\n"+"1.मै भिलाई में रहा करता था."+"\n"+
        		"2.वह लेट आया करती थी."+"\n"+
        		"3.तुम उसे क्यों पीटा करते हो?"+"\n"+
        		"4.हम गार्डन में मिला करते थे."+"\n"+"5.मै रोज कसरत किया करता हु"+"\n"+"6.तुम कब आया करते थे ?"+"\n"+"7.क्या तुम रोज लड़ा करते थे ?"+"\n"+
        		"8.वह कहा जाया करता है ?"+"\n"+"9.तुम रोज late क्यों आया करते हो ?"+"\n"+
        		"10"+"  "+"हम बच्चो  को पढ़ाया करते थे ";
        textview.setText(used);

    }
}
