/*
 * Shows a fixed list of clothing words, English then Hindi, as the text of one view under a
 * solid-coloured action bar. onCreate inflates the layout, finds the view, tints the bar and sets
 * the text, in that order.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfDress extends Activity {
	
	TextView textview;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here has to come before the lookup on the next line, which searches this
        // layout.
        setContentView(R.layout.listofdress);
        
        textview=(TextView)findViewById(R.id.textViewdress);
        
        ActionBar actionBar=getActionBar();
        // The string is read as #RRGGBB and becomes an opaque colour drawable that fills the bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        String content="\n\nShirt\t\tकमी\u095b\nTunic\t\tअंगरखा\n"
        		+"Pyjama\t\tपायजामा\nLace\t\tफीता\nCoat\t\tकोट\n"
                +"Overcoat\t\tब\u095cा कोट\nGirdle\t\tकरधनी\nVeil\t\tबुरखा / घूंघट\n"
                +"Muslin\t\tमलमल\nSilk\t\tरेशम\nHalf pant\t\tनिकर\n"
                +"Suit\t\tसूट\nScarf\t\tदुपट्टा\nSlipper\t\tस्लिपर (चप्पल)\n"
    			+"Chemise\t\tशमी\u095b\nCap\t\tटोपी\nPetticoat\t\tपेटीकोट\n"
                +"Turban\t\tपग\u095cी\nSleeve\t\tआस्तीन\nBroach\t\tपिन जडाऊ\n"
                +"Woollen clothes\t\tऊनी कप\u095cे\nYarn\t\tसूत\nDhoti\t\tधोती\n"
                +"Gloves\t\tदस्ताने\nJacket\t\tजैकेट\nSocks\t\tमो\u095bे\n"
                +"Handkerchief\t\tरुमाल\nBoot\t\tबूट\nCanvas\t\tकिरमिच\n"
                +"Button\t\tबटन\nFrock\t\tफ्रॉक\nKurta\t\tकुरता\n"
                +"Gown\t\tगाउन\nBedding\t\tबिस्तर\nLining\t\tअस्तर\n"
                +"Napkin\t\tअंगोछा\nCollar\t\tकालर\nVest\t\tबनियान\n"
                +"Belt\t\tबेल्ट / पेटी\nMuffler\t\tम\u095eलर / गुलुबन्द\nVelvet\t\tमखमल\n"
                +"Shoe\t\tजूता\nHat\t\tटोप\nSkirt\t\tघाघरा\n"
                +"Underwear\t\tजांघिया\nCotton\t\tरुई\nTrousers\t\tपतलून\n"
                +"Shawl\t\tशाल\nSweater\t\tस्वेटर\nSalwar\t\tसलवार\n"
                +"Satin\t\tसाटन\nSaree\t\tसा\u095cी\nBlouse\t\tचोली\n"
                +"Wool\t\tऊन\nCloth\t\tकप\u095cा\nShirting\t\tकमी\u095b का कप\u095cा";
        		// The list ends without a newline, so no empty line follows the last entry.
        		textview.setText(content);
    }
}
