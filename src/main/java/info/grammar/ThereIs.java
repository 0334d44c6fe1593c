/*
 * Shows one fixed grammar lesson screen. onCreate colours the action bar, inflates the thereis
 * layout, finds its text view and fills it with a Hindi explanation of there is/there are. The
 * text continues with numbered Hindi–English example pairs and ends with a Practice list of Hindi
 * sentences.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ThereIs extends Activity{
	/**
	 * Text view from the inflated layout; it is assigned only in onCreate, so it stays null until
	 * then.
	 */
	TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        // Color.parseColor turns the hex string into an int colour; a malformed string would throw
        // IllegalArgumentException.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        setContentView(R.layout.thereis);
        // This lookup must follow setContentView, because before it the activity has no view
        // hierarchy and findViewById returns null.
        textview=(TextView)findViewById(R.id.textViewthereis);
        String thereis="\n\n"+"यदि किसी वस्तु के अंदर कोई दूसरी वस्तु हो या किसी स्थान के अंदर दूसरा कोई स्थान हो तो उसे there is/there are से बनाते हैं" + "\n"+
        		"\t\tयदि वस्तु और स्थान एक हो तो there is का प्रयोग करेंगे और एक से ज्यादा हो तो there are का प्रयोग करेंगे" + "\n" +"\n"+
        		" 1. अलमारी में  शर्ट है" + "\n" +
        		" There is a shirt in the wardrobe" + "\n"+"\n"+
        		" 2. डब्बे में घड़ी है" + "\n"+
        		"There is a watch in the box" + "\n"+"\n"+
        		" 3. डोंगरगढ़ में बहुत सारे मंदिर है" + "\n"+
        		"There are many temples in Dongargarh"+"\n"+"\n"+
        		"4. भिलाई में एक गार्डन है" + "\n"+
        		"There is a garden at Bhilai"+"\n"+"\n"+
        		" 5. भारत में अनेक नदियां है|"+"\n"+
        		" There are many rivers in India"+"\n"+"\n"+
        		"Practice" + "\n"+
        		"1.बगीचे में बहुत सारे पौधे है." + "\n"+
        		"2.मोबाइल में बहुत सारे गाने है."+"\n"+
        		"3.इन्द्रधनुष में सात रंग है."+"\n"+
        		"4.पुस्तक के अंदर तुम्हारा फ़ोटो है."+"\n"+
        		"5.मेरे परिवार में पांच सदस्य है."+"\n"+
        		"6.डब्बे में पेन है."+"\n"+
        		"7.घर में लैपटॉप है. ";
        textview.setText(thereis);

    }
}
