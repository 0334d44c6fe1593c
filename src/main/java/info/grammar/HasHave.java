/*
 * Shows a fixed Hindi and English lesson on have and has for things someone owns now. The text
 * gives sentence patterns, a note, worked examples and seventeen practice lines with no answers.
 * onCreate inflates the layout, styles the action bar, finds the text view and sets one
 * concatenated string into it. No state is kept beyond the view reference.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class HasHave extends Activity 
{
	/**
	 * Set once in onCreate and read only there.
	 */
	TextView textview;
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        
        // This screen inflates its layout before styling the action bar, while the had screen does
        // it the other way round. Either order works for findViewById below, since only the layout
        // inflation has to come before that lookup.
        setContentView(R.layout.hashave);
        
        ActionBar actionbar=getActionBar();
        // Color.parseColor turns the six-digit hex string into a fully opaque ARGB int for the
        // drawable.
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        textview=(TextView)findViewById(R.id.textViewhas);
        
        // The lines tagged (A), (N) and (I) give pattern templates. The two (N) forms show
        // negation with do/does plus not, or with no. The note after them is why has never appears
        // in the do/does patterns. Spacing comes only from embedded newlines and spaces.
        String str="\n\n यदि हमारे पास या किसी व्यक्ति के पास कोई वस्तु हो तो उसे have या has के माध्यम से बताया जा सकता है । \n पहचान:- पास (तुम्हारे,मेरे,उनके,उसके) है.\n "
        		+"(A) Sub+have/has+obj\n (N) Sub+do/does+not+have+obj \n (N) Sub+have/has+no+obj\n (I) I.W+do/does+sub+have+obj"
        		+"\n\nNote:- जब भी do/does का प्रयोग करेंगे तो has का प्रयोग नहीं करेंगे. \n\nExample:- \n1.मेरे पास एक साइकल है. \n"
        		+"  I have a bicycle. \n2.क्या तुम्हारे पास पेन है? \n  Do you have a pen ? \n3.तुम्हारे पास क्या है? \n  What do you have ? \n\n"
        		+"Practice session: \n1. मेरे पास केवल 100 रु. है । \n2. मेरे पास एक साइकिल है । \n3. क्या तुम्हारे पास पेन है? \n4. तुम्हारे पास कितने पेन है ? \n"
        		+"5. तुम्हारे पास क्या है ? \n6. मेरे पास कुछ भी नहीं है । \n7. चाचा के पास लाठी है । \n8. उसके पास जिन्स है । \n9. मेरे पास अछा आईडिया है। \n"
        		+"10. हमारे पास कोई अच्छी तरकीब है । \n11. आपके पास कोई एक्सपीरियंस है । \n"+
        		"12. मेरे पास  बहुत काम है । \n13. हमारे पास एक अछा प्रोग्राम है । \n14. क्या तुम्हारे पास लिए दो घंटे है । \n15. मेरे पास एक बहुत अछा प्लान है । \n"+
        		"16. उससे बच के रहना उसके पास एक चाकू है। \n17. क्या तुम्हारे पास पेट्रोल के लिए पैसे है । ";
        
        textview.setText(str);
	}
}
