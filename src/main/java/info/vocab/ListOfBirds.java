/*
 * Shows a Hindi-to-English list of birds and other small creatures, including insects, worms and a
 * bat, as one tab-separated block of text. onCreate inflates the listofbirds layout, finds the
 * TextView, colors the action bar and then sets the text. Unlike the other screens, it looks up
 * the view before styling the action bar. That order is harmless because both steps only need
 * setContentView to have run first. The screen is built once per Activity creation and has no
 * later updates or input handling.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfBirds extends Activity{
	
	/**
	 * Filled by findViewById in onCreate; it is null until then.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.listofbirds);
			// This lookup needs the listofbirds layout to be inflated already, and it needs the id
			// to name a TextView, or the cast throws.
			textview = (TextView) findViewById(R.id.textViewbirds);
			ActionBar actionbar = getActionBar();
			ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
			actionbar.setBackgroundDrawable(colorDrawable);
	         
	        // Rows follow the same pattern as the animal screen: Hindi word, two tabs, English
	        // word, newline, with no newline after the final "worm" row. Only one leading "\n" is
	        // used here, so the header sits one line lower instead of two. A Hindi word can appear
	        // on more than one row, as with चील for both Eagle and Kite, and some rows pack
	        // several English words separated by commas. So the text is not a one-to-one word map,
	        // and any code that parses it must allow for that.
	        String textToShow  = "\n" 
        				+ "हिन्दी"+"\t\t"+"English\n"
        				+ "चमगादड़"+"\t\t"+"Bat\n"
            			+ "खटमल"+"\t\t"+"Bedbug\n"
            			+ "तितली"+"\t\t"+"butterfly\n"
            			+ "भौंरा"+"\t\t"+"Bee\n"
            			+ "मुर्गा"+"\t\t"+"Cock\n"
            			+ "जलकाग"+"\t\t"+"Cormorant\n"
            			+ "इल्ली"+"\t\t"+"caterpillar\n"
            			+ "कनखजूरा"+"\t\t"+"centipede\n"
            			+ "तिलचिट्टा"+"\t\t"+"cockroach, roach\n"
            			+ "झींगुर"+"\t\t"+"cricket\n"
            			+ "सारस"+"\t\t"+"Crane\n"
            			+ "चूजा"+"\t\t"+"Chick\n"
            			+ "कौवा"+"\t\t"+"Crow\n"
            			+ "कोयल"+"\t\t"+"Cuckoo\n"
            			+ "फाख्ता"+"\t\t"+"Dove\n"
            			+ "बत्ख"+"\t\t"+"Duck\n"
            			+ "चील"+"\t\t"+"Eagle\n"
            			+ "केंचुआ"+"\t\t"+"earthworm\n"
            			+ "गरुड़"+"\t\t"+"Falcon\n"
            			+ "बाज़"+"\t\t"+"Falcon, Hawk, Fowl\n"
            			+ "राज हंस"+"\t\t"+"Flamingo\n"
            			+ "जुगनू"+"\t\t"+"firefly\n"
            			+ "मक्खी"+"\t\t"+"fly\n"
            			+ "टिड्डा"+"\t\t"+"grasshopper\n"
            			+ "बगला"+"\t\t"+"Heron\n"
            			+ "मधु मक्खी"+"\t\t"+"Honey Bee\n"
            			+ "मुर्गी"+"\t\t"+"Hen\n"
            			+ "नीलकंठ"+"\t\t"+"Jay, Magpie \n"
            			+ "राम चिरैया"+"\t\t"+"Kingfisher\n"
            			+ "चील"+"\t\t"+"Kite\n"
            			+ "कीवी"+"\t\t"+"Kiwi\n"
            			+ "जल पक्षी"+"\t\t"+"Loon\n"
            			+ "पतंगा"+"\t\t"+"moth\n"
            			+ "मच्छर"+"\t\t"+"Mosquito\n"
            			+ "मैना"+"\t\t"+"Mynah\n"
            			+ "बुलबुल"+"\t\t"+"Nightingale\n"
            			+ "शुतरमुर्ग"+"\t\t"+"Ostrich\n"
            			+ "उल्लु"+"\t\t"+"Owl\n"
            			+ "तोता"+"\t\t"+"Parrot\n"
            			+ "तीतर"+"\t\t"+"Partridge, Pheasant\n"
            			+ "मोरनी"+"\t\t"+"Peahen\n"
            			+ "हवासील"+"\t\t"+"Pelican\n"
            			+ "पेंगुइन"+"\t\t"+"Penguin\n"
            			+ "मोर"+"\t\t"+"Peacock\n"
            			+ "कबूतर"+"\t\t"+"Pigeon\n"
            			+ "बटेर"+"\t\t"+"Quail\n"
            			+ "चकता, अबाबील"+"\t\t"+"Skylark\n"
            			+ "गौरेया"+"\t\t"+"Sparrow\n"
            			+ "बिच्छू"+"\t\t"+"scorpion\n"
            			+ "हंस"+"\t\t"+"Swan\n"
            			+ "दीमक"+"\t\t"+"termite\n"
            			+ "गीद्ध"+"\t\t"+"Vulture\n"
            			+ "कठफोडवा"+"\t\t"+"Woodpacker\n"
            			+ "ततैया"+"\t\t"+"wasp\n"
            			+ "कीड़ा"+"\t\t"+"worm";
            
        
		// The full list is set at once, so a change to an entry means editing the literal above.
		textview.setText(textToShow);
			
	
	}
	

}
