/*
 * Shows the there was/there were lesson in the same way. onCreate styles the action bar, inflates
 * the therewas layout and puts one prebuilt text into its text view. The text covers the rule,
 * five Hindi sentences each followed by its English form, and seven Practice sentences without
 * answers.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ThereWas extends Activity{
	/**
	 * Holds the lesson's text view, set once in onCreate after the layout is inflated.
	 */
	TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; if this call is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        setContentView(R.layout.therewas);
        textview=(TextView)findViewById(R.id.textViewTherewas);
        // Each "\n" ends a line, and "\n"+"\n" leaves a blank line between example pairs; "\t\t"
        // indents the second rule sentence.
        String therewas="\n" +"यदि किसी वस्तु के अंदर कोई दूसरी वस्तु थी "+" या किसी स्थान के अंदर दूसरा कोई स्थान था , तो उसे there was/there were से बनाते हैं" + "\n"+
        		"\t\t यदि वस्तु और स्थान एक थी " + " तो there was का प्रयोग करेंगे और एक से ज्यादा थी "+" तो there were का प्रयोग करेंगे" + "\n" +"\n"+
        		" 1. अलमारी में  शर्ट थी " +"\n" +
        		" There was a shirt in the wardrobe"+ "\n"+"\n"+
        		"2. डब्बे में घड़ी थी" + "\n"+
        		"There was a watch in the box" + "\n"+"\n"+
        		" 3. डोंगरगढ़ में बहुत सारे मंदिर थे " +"\n"+
        		" There were many temples in Dongargarh"+"\n"+"\n"+
        		"4. भिलाई में एक गार्डन थी"+ "\n"+
        		"There was a garden at Bhilai"+"\n"+"\n"+
        		" 5. भारत में अनेक नदियां थी"+"\n"+
        		"There were many rivers in India"+"\n"+"\n"+
        		"Practice" +"\n"+
        		"1.बगीचे में बहुत सारे पौधे थे |"+"\n"+
        		"2.मोबाइल में बहुत सारे गाने थे |" +"\n"+
        		"3.इन्द्रधनुष में सात रंग थे |"+"\n"+
        		"4.पुस्तक के अंदर तुम्हारा फ़ोटो था |"+"\n"+
        		"5.मेरे परिवार में पांच सदस्य थे |"+"\n"+
        		"6.डब्बे में पेन थी|"+"\n"+
        		"7.घर में लैपटॉप थी|";
        textview.setText(therewas);

    }
}
