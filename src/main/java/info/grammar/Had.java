/*
 * Shows a fixed Hindi and English lesson on using had for things someone owned in the past, with
 * three worked examples and a ten-item exercise. The one onCreate callback styles the action bar,
 * inflates the layout, finds its text view and fills it with one concatenated string. Nothing is
 * read from the saved state.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Had extends Activity 
{
	
	/**
	 * Null until onCreate reaches the findViewById call, and then set to the single view that
	 * shows the lesson.
	 */
	TextView textview;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The superclass call must come first; Activity requires it before any window or view
        // setup.
        super.onCreate(savedInstanceState);
        
        ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        setContentView(R.layout.had);        
        
        // The lookup only works after setContentView, because the id is searched in the inflated
        // layout. The cast assumes that view is a TextView.
        textview=(TextView)findViewById(R.id.textViewhad);
        
        String str="\nयदि हमारे पास या किसी व्यक्ति के पास बीते हुए समय मेँ कोई वस्तु हुआ करती थी, उसे Had के माधय्म  से बताएँगे। \n\nExample:-\n"
        			+"*कल मेरे पास एक मोबाइल  था.\nYesterday I had a mobile.\n"
        			+"*कल हमारे  पास एक कार था. \nYesterday we had a car\n"
        			+"*उसके पास एक मोबाइल था.\nHe had a mobile.\n\n"
        			+"Exercise:-\n"
        			+"1.बच्चो के पास खिलौने थे.\n"
        			+"2.मुझे एक समस्या थी.\n"
        			+"3.उसके दो भाई थे.\n"
        			+"4.हमारे पास एक अच्छा  प्लान था.\n"
        			+"5.उसे एक समस्या थी. \n"
        			+"6.मोहन के बहुत सारे दोस्त थे.\n"
        			+"7.मेरे पास केवल दस रुपए थे. \n"
        			+"8.मुझे 13 साल का अनुभव था .\n"
        			+"9.मेरे पास केवल दो घंटे थे. \n"
        			+"10.उसके पास चोरी का मोबाइल था .";
        
        textview.setText(str);
        
	}

}
