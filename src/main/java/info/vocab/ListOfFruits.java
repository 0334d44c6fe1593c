/*
 * Shows a fixed list of fruit and similar food names in one text view, with the Hindi name first
 * and the English name second on each line. onCreate sets the layout, finds the view, colours the
 * action bar and then sets the text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfFruits extends Activity {

	TextView textview;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listoffruits);
        
        // Resolvable only because setContentView has already inflated the layout.
        textview=(TextView)findViewById(R.id.textViewfruits);
        
        ActionBar actionBar=getActionBar();
        // The #RRGGBB string is parsed on each creation, giving an opaque drawable for the bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        
        // Columns run the other way from the other lists: Hindi, two tabs, English; one line can
        // hold two Hindi names joined by a comma.
        String content="\n\nकेला\t\tbanana\n"+"अंगूर्\t\tgrapes\n"
                +"अमरूद्\t\tguava\n"+"आम\t\tmango\n"
                +"खरबुजा\t\tmusk-melon\n"+"पपीता\t\tpapaya\n"
                +"अनार्\t\tpomegranate\n"+"तरबुजा\t\twater-melon\n"
                +"सेब\t\tapple\n"+"खूबानी\t\tApricot\n"
                +"खजूर\t\tDate\n"+"नारियल\t\tcoconut\n"
                +" सीताफल\t\tcustard apple\n"+"अंजीर\t\tfig\n"
                +"नींबू\t\tLemon, Lime\n"+"लीची\t\tlychee, Litchi\n"
                +"शहतूत\t\tmulberry\n"+"नारंगी, संतरा\t\torange\n"
                +"नाशपाती\t\tpear\n"+"अनन्नास\t\tpineapple\n"
                +"चीकू\t\tNaseberry\n"+"लीची\t\tLitchi\n"
                +"इमली\t\tamarind\n"+"अखरोट\t\tWalnut\n"
                +"आड\u093cू\t\tPeach\n"+"आलूबुखारा\t\tPlum\n"
                +"किशमिश\t\tRaisin\n"+"जामुन\t\tRose-apple\n"
                +"फालसा\t\tGromia\n"+"बादाम\t\tAlmond\n"
                +"बेर\t\tJujube\n"+"मौसमी\t\tMozambique\n"
                +"पेठा\t\tAsah Gourd\n"+"चुकंदर\t\tBeet Root\n"
                +"भुट्टा, मक्का\t\tCorn / Maize\n"+"आड\u093c\t\tPeach\n"
                +"मूंगफली\t\tPeanut\n"+"चिलगोजा\t\tPinenut\n"
                +"आलूबुखारा\t\tPlum\n"+"मोसंबी\t\tSweet Lime\n"
                +"कमरख\t\tStar Fruit\n"+"सिंघाड\u093cा\t\tWater Chestnut";
        		// The list is rebuilt from the literal every time the activity is created, so
        		// nothing is restored from the saved bundle.
        		textview.setText(content);
	}
}
