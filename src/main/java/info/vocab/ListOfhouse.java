/*
 * Shows a fixed table of household items in one TextView, with the Hindi word first and the
 * English word second on each row. onCreate styles the action bar, inflates the layout, finds the
 * view, then builds the string and sets it in one call. Two rows share the same Hindi word for
 * different English items, so a lookup by the Hindi word would not give a single answer.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfhouse extends Activity {
	TextView textview;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Here the action bar is tinted before setContentView, while the view lookup still comes
	    // after it, because findViewById needs the inflated layout.
	    final ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	    setContentView(R.layout.listofhouse);
	    
	    textview = (TextView) findViewById(R.id.textViewhouse);
	    // Rows are Hindi, tabs, English, newline, after two leading blank lines. Phrases split
	    // over several literals, such as the one for a coat stand, are joined into a single row.
	    String houseText ="\n\n"+"बिस्तर\t\tBed\n"+
	       "टोकरी\t\tBasket\n"+
	       "बाल्टी\t\tBucket\n"+
	       "मोमबत्ती\t\tCandle\n"+
	       "दरी, गलीचा\t\tCarpet\n"+
	       "कुर्सी\t\tChair\n"+
	       "कंघी\t\tcomb\n"+
	       "चाबी\t\tkey\n"+
	       "ताला\t\tlock\n"+
	       "तकिया\t\tpillow\n"+
	       "दीवार\t\twall\n"+
	       "खिड़की\t\twindow\n"+
	       "चारपाई\t\tBedstead, Bunk\n"+
	       "मेज़\t\tTable\n"+
	       "सोफ़ा\t\tcouch\n"+
	       "चौखट, द्वार\t\tDoor Frame\n"+
	       "छप्पर\t\tShed\n"+
	       "छत\t\troof\n"+
	       "सीढियां\t\tStairs\n"+
	       "बरामदा\t\tverandah\n"+
		   "चौक\t\tcourtyard, forecourt\n"+
		   "बंहदार कुरसी\t\tArmchair\n"+
		   "अलमारी\t\tCupboard\n"+
		   "घड़ी\t\tClock\n"+
		   "अलमारी\t\tCabinet\n"+
		   "एक के सोने का पलंग\t\t\tSingle bed\n"+
		   "दो के सोने का पलंग\t\tDouble bed\n"+
		   "कोट टांगने का "+
		   "स्टैंड\t\tCoat stand\n"+
		   "पोधे\t\tPlants\n"+
		   "चादर\t\tSheet\n"+
		   "कंबल\t\tBlanket\n"+
		   "कपडे धोने की मशीन\t\tWashing Machine\n"+
		   "कपडे सुखाने की मशीन\t\tSpin Dryer\n"+
		   "कूड़ादान\t\tDustbin\n"+
		   "झाड़ू\t\tBroom\n"+
		   "कपड़े रखने की आलमारी\t\tChest of Drawers\n"+
		   "मेज\t\tDesk\n"+
		   "पर्दे\t\tCurtains\n"+
		   "दीपक, बत्ती, लैम्प\t\tLamp\n"+
		   "किताबों की "+
		   "अलमारी\t\tBookcase\n"+
	       "पायदान\t\tDoormat\n"+
	       "इस्त्री\t\tIron\n"+
	       "इस्त्री करने का बोर्ड\t\tIroning Board\n"+
	       "चित्र\t\tPicture\n"+
	       "चित्रकला\t\tPainting\n"+
		   "पोस्टर, विज्ञापन, "+
		   " इश्तिहार\t\tPoster\n"+
		   "फूलदान\t\tVase\n"+
	       "दर्पण, शीशा\t\tMirror\n"+
	       "मेज़पोश\t\tTablecloth\n"+
	       "गद्दी\t\tCushion\n"+
	       "नल\t\tTap\n"+
	       "पंखा\t\tFan\n"+
           "खाने की मेज़\t\tDining table\n"+
           "प्रसाधन मेज़\t\tDressing table\n"+
           "चूल्हा\t\tStove\n"+
           "तराजू\t\tWeighing Balance\n"+
           "फ्रिज\t\tRefrigerator";
	    
         // One setText call shows the whole list; the last row has no trailing newline, so no
         // empty line follows it.
         textview.setText(houseText);
	}
}
