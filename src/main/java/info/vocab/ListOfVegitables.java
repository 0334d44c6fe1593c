/*
 * Shows a fixed table of vegetable names in one TextView. Unlike the food and tree lists, each row
 * puts the Hindi word first and the English name second. onCreate inflates the layout, tints the
 * action bar, finds the view, then builds and sets the text once.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfVegitables extends Activity {
	TextView textview;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.listofvegi);
	    final ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	    textview = (TextView) findViewById(R.id.textViewvegitable);
	    // Rows are Hindi, two tabs, English, newline. Because Hindi words vary in width, the tab
	    // stop each English name lands on depends on the Hindi text before it.
	    String vegitablesText ="\n\n"+"पेठा\t\tAsh Gourd, winter melon\n"+
	       "चकुंदर\t\tBeetroot\n"+
	       "करेला\t\tBitter Gourd, Charantis\n"+
	       "लोबिया\t\t\tBlack-eyed pea, cowpea\n"+
	       "पत्तागोभी\t\tCabbage\n"+
	       "शिमला मिर्च\t\tCapsicum / Bell Pepper\n"+
	       "गाजर\t\tCarrot\n"+
	       "फूल गोभी\t\tCauliflower\n"+
	       "आजमोदा\t\tcelery\n"+
	       "हरी मिर्च\t\tGreen chilli\n"+
	       "लाल मिर्ची\t\tRed chilli\n"+
	       "मिर्च\t\tChilli\n"+
	       "गवार फली\t\tCluster Beans, French Beans\n"+
	       "मक्का\t\tCorn, Indian Corn, Maize\n"+
	       "खीरा\t\tCucumber\n"+
	       "बैगन\t\tEggplant, Aubergine, Brinjal\n"+
	       "लहसुन\t\tGarlic\n"+
	       "अदरक\t\tGinger\n"+
	       "कटहल\t\tJackfruit\n"+
	       "शलगम\t\tTurnip\n"+
	       "भिन्डी\t\tLady's finger\n"+
		   "कुम्भी, कुकुरमुत्ता\t\tMushroom\n"+
		   "सरसों पत्ता\t\tMustard greens, Greens\n"+
		   "प्याज\t\tOnion\n"+
		   "मटर\t\tPeas\n"+
		   "पुदीना\t\tMint, Peppermint leaves, Peppermint\n"+
		   "आलू\t\tPotato\n"+
		   "कद्दू\t\tPumpkin\n"+
		   "मूली\t\tRadish\n"+
		   "तोरी\t\tRidged gourd, Luffa\n"+
		   "पालक\t\tSpinach\n"+
		   "हरा प्या\u095b\t\tGreen onion\n"+
		   "शकर कन्द\t\tSweet Potato\n"+
		   "टमाटर\t\tTomato\n"+
		   "ज़िमीकंद\t\tYam, Taro\n"+
		   "अरबी\t\tArum\n"+
		   "सेम\t\tBean\n"+
		   "नीबू\t\tCitron\n"+
		   "धनिया\t\tCoriander\n"+
	       "मेथी, मेथी का साग\t\tFenugreek\n"+
	       "लौकी\t\tGourd\n"+
	       "सीताफल , पेठा\t\tRed Pumpkin\n"+
	       "इमली\t\tTamarind\n"+
	       "नीबु\t\tlemon\n"+
	       "शिताफल, सरीपा\t\tCustard Apple\n"+
	       "कमल कक\u0921\u093c\u0940\t\tLotus Stem, Lotus root\n"+
	       "जैतून\t\tOlive\n"+
	       "हरा प्या\u091c\u093c\t\tOnion-green, Spring Onion\n"+
	       "तोरी,तुरई\t\tRidge Gourd\n"+
	       "बथुआ\t\tWhite goose-foot\n"+
	       "रताल"+
	       "ू\t\tYam";
	    
          // The text is set once; nothing later in this activity changes it.
          textview.setText(vegitablesText);
	}
}
