/*
 * Shows a fixed Hindi lesson on interjections, with English examples, on one screen: onCreate
 * inflates the layout, tints the action bar, then puts one prebuilt string into the text view.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Interjection extends Activity { 
/**
 * Stays null until onCreate assigns it.
 */
TextView textview;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.interjection);
	
	ActionBar actionBar = getActionBar();
	   
    // parseColor reads "#RRGGBB" with no alpha part, so the bar fill is fully opaque.
    ColorDrawable colorDrawable = new ColorDrawable(
    Color.parseColor("#5882FA"));
 
    actionBar.setBackgroundDrawable(colorDrawable);
	
	// Works only because setContentView ran first; before that findViewById returns null.
	textview = (TextView)findViewById(R.id.textViewinter);
	
   // Rows are split by "\n" and bullets use "•\t"; the two leading newlines leave blank space
   // above the lesson.
   String text =    "\n\n Interjectionss वे शब्द हैं जो मन में एकाएक उठने  वाले भावो का बोध कराते हैं ’\n"+
"जैसे \n"+
"•\tOh! you are here\n"+
"•\tHurrah! Mohan has won\n"+
"\n"+
"याद रखिये \n"+
"1 ) Interjections वाक्यो के आरम्भ में आता हैं \n"+
"2 ) Interjections के बाद विस्मयादिबोधक  चिन्ह (!) लगा होता हैं \n"+
"3 ) Interjections का ग्रामर कि दृष्टि से वाक्यो के अन्य शब्दो से कोई सम्बन्ध नहीं होता |\n"+"\n"+
"कुछ भावो के ‘Interjections’ निम्नलिखित हैं \n"+
"\n"+
"1 Joy- ---------Hurrah!, Ha !, Aha ! \n"+
"2  Grief - --------- Alas !, Oh !, Ah ! \n"+
"3 Surprise - ------O !,Lo !, Behold !, Strange !, What ! \n"+
"4 Praise -  ------Bravo !, Well-done !, Hear ! \n"+
"5 Address - ---- Ho !, Hallo !, Hullo !,Hello ! \n"+
"6 Contempt - -----Phish !, Tush !, Tut-tut !,Pooh ! \n"+
"7 Welcome - ----Hail !,Hail !, Welcome ! \n"+
"8 Doubt - ----Hum !, Humph ! \n"+
"9 Reproof - ---Fie !, Hish ! ,Begone !,Nonsense ! \n"+
"10 Attention - --- Hark !,Hush !,Hish !,Listen !,Look !, Steady ! \n"+
"11 Farewell - -----Good-bye ! ,Adieu ! ,Fare -well ! \n";
	textview.setText(text);
	
}
}
