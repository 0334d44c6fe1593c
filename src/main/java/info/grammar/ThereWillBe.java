/*
 * Shows the there will be lesson. onCreate inflates the therewillbe layout, sets the action bar
 * background, and fills one text view with a rule. It then adds three Hindi example sentences,
 * each marked with an asterisk and followed by its English form, and five Practice sentences.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ThereWillBe extends Activity {
	TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the action bar is styled; both steps come before
        // findViewById, which needs the inflated layout.
        setContentView(R.layout.therewillbe);
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        textview= (TextView) findViewById(R.id.textViewtherewillbe);
        String therewillbe="\n" +"यदि भविष्य मेँ किसी वस्तु के"+"अंदर कोई और  वस्तु आ जाएगी या किसी स्थान के"
        +"अंदर कोई दूसरा स्थान आ जाएगा उसे there will be के माध्यम से बनाया जायेगा. " +"\n"+"\n"+
        		"Example:-" + "\n"+
        		"* कल डब्बे में एक किताब"+"  " +"होगा."+"\n"+
        		"Tomorrow there will be a book in the box." +"\n"+
        		"* कमरे मेँ बहुत सारे लडके होंगे."+ "\n"+
        		"There will be many boys in the room." +"\n"+
        		"* अगले साल भारत मेँ 35 राज्य होंगे."+"\n"+
        		"Next year there will be 35 states in India." +"\n"+"\n"+
        		"Practice:-" +"\n"+
        		"1. स्कूल मेँ एक गार्डन होगा. " +"\n"+
        		"2.मेरे मोबाइल मेँ बहुत सारे गाने होंगे."+"\n"+
        		"3.मशीन मे एक  समस्या होगी ."+"\n"+
        		"4.क्लास  रुम मेँ"+"बहुत सारे बच्चे होंगे."+"\n"+
        		"5.Exam paper में 50 सवाल होंगे ."+"";
        // setText replaces whatever text the layout gave the view with the built string.
        textview.setText(therewillbe);

    }

}
