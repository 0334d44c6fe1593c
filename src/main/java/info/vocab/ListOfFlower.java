/*
 * Displays a fixed English-to-Hindi list of flower names in one text view, setting up the layout,
 * the action bar colour and the view in onCreate before assigning the text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfFlower extends Activity {

	TextView textview;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listofflower);
        
        ActionBar actionBar=getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        // The layout set above must already be in place, or this lookup returns null and setText
        // below fails.
        textview=(TextView)findViewById(R.id.textViewflower);
        
        // Rows are English name, two tabs, Hindi name, newline; the first two newlines leave empty
        // lines before the first row.
        String content="\n\njasmine\t\tचमेली\nRose\t\tगुलाब\nLotus\t\tकमल\n"
        		+ "Lily\t\tकुमुदिनी\nred lotus\t\tकुमुद\nMarigold\t\tगेंदा, गेंदे का फूल\n"
        		+ "Hibiscus\t\tगु\u095dल\nMagnolia\t\tचम्पा\nStar Glory\t\tकामलता\n"
        		+ "Crape jasmine\t\tचांदनी\nSunflower\t\tसूरजमुखी\nJasmine\t\tचमेली के फूल\n"
        		+ "Oleander\t\tकनेर\nPeriwinkle\t\tसदाबहार\nBlue water lily\t\tनीलकमल\n"
        		+ "Water lily\t\tकुमुद\nCobra saffron\t\tनाग चम्पा\nDatura\t\tस\u095eैद धतूरा\n"
        		+ "Narcissus\t\tनर्गिस\nMurraya\t\tकामिनी\nHiptage\t\tमाधवी पुष्प\n"
        		+ "Erythrina\t\tपारिजात\nDaisy\t\tगुलबहार\nChrysanthemum\t\tगुलदाउदी\n"
        		+ "Balsam\t\tगुल मेहँदी\nTouch-me-not\t\tछूईमूई\nBougainvillea\t\tबूगन\n"
        		+ "Chrysanthemum\t\tचंद्रमल्लिका\nGlobe Amaranth\t\tगुले म\u0959मल\n" 
        		+ "Indian tulip\t\tपारस पीपल\nLaw's Persian Violet\t\tलहान चिरायत\n"
        		+ "Tanner's cassia\t\tतरव\u095c";
        		
        // Replaces any text the view already held with the whole list at once.
        textview.setText(content);
	}
}
