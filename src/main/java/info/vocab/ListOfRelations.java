/*
 * Shows a fixed table of English family-relation terms beside their Hindi words in one TextView.
 * onCreate sets the layout first so the text view can be found, tints the action bar, then builds
 * the whole table as one string and hands it over in a single setText call. Nothing is read from
 * the intent or the saved bundle, so every launch shows the same text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfRelations extends Activity {
	/**
	 * Assigned once in onCreate; it stays null if the layout has no view with that id, and the
	 * later setText call would then throw.
	 */
	TextView textview;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.listofrelations);
	    final ActionBar actionBar = getActionBar();
        // parseColor reads the #RRGGBB form as a fully opaque color; a string it cannot parse
        // throws IllegalArgumentException before any text is shown.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	    textview = (TextView) findViewById(R.id.textViewrelations);
	    // Each row is English term, two tabs, Hindi term, newline, so the tab stops form the
	    // columns. The two leading newlines leave blank lines above the first row, and the last
	    // row ends without a newline.
	    String relationsText ="\n\nFather\t\tपिता\n"+
				   "Mother\t\tमा\n"+
	       			" Brother\t\tभाई\n"+
	       			"Sister\t\t बहन\n"+
				   "Son\t\t बेटा\n"+
				   "Daughter\t\t बेटी\n"+
			  	   "Grandmother\t\t दादी\n"+
			  	   "Grandfather\t\tदादा\n"+
			  	   "Grandson\t\tपोता \n"+
			  	   "Granddaughter\t\t"+
			  	   "पोती\n"+
			  	   "Uncle\t\t"+
			  	   "चाचा\n"+
			  	   " Aunt\t\t"+
			  	   "चाची\n"+
			  	   "Cousin (paternal)\t\t"+
			  	   "चचेरा भाई\n"+
			  	   " Cousin(maternal)\t\t"+
			  	   "ममेरा, मौसेरा\n"+
			  	   " Nephew\t\t"+
			  	   "भतीजा\n"+
			  	   " Niece\t\t"+
			  	   "भतीजी\n"+
			  	   " Father-In-Law\t\t"+
			  	   "ससुर\n"+
			 	   "Mother-In-Law\t\t"+
			 	   " सास \n"+
			 	   " Son-In-Law \t\t"+
			 	   " दामाद\n"+
			 	   "Daughter-In-Law\t\t"+
			 	   " बहू\n"+
			 	   "Brother-In-Law\t\t"+
			 	   " बहनोई\n"+
			 	   " Sister-In-Law\t\t"+
			     	   "भाभी\n"+
			 	   "Great-Grandfather\t\t"+
			 	   "परदादा\n"+
			 	   "Great-Grandmother\t\t"+
			 	   "परदादी\n"+
			 	   "Step-Daughter\t\t"+
			 	   "सौतेली बेटी\n"+
			 	   "Step-Father\t\t"+
			 	   "सौतेले पिता\n"+
			 	   " Step-Mother\t\t"+
			 	   " सौतेली माँ\n"+
			 	   "Step-Brother\t\t"+
			 	   " सौतेला भाई\n"+
			 	   "Step-Sister\t\t"+
			 	   "सौतेली बहन\n"+
			 	   "Step-Son\t\t"+
			 	   "सौतेला बेटा\n"+
			 	   " Step-Uncle\t\t"+
			 	   "सौतेले चाचा\n"+
			 	   "Step-Aunt\t\t"+
			 	   "सौतेली चाची\n"+
			 	   "Step-Grandfather\t\t"+
			 	   "सौतेले दादा\n"+
			 	   "Step-Grandmother\t\t"+
			 	   "सौतेली दादी\n"+
			 	   " Half-Brother\t\t"+
			 	   "सौतेला भाई\n"+
			 	   "Half-Sister\t\t"+
			 	   "सौतेली बहन\n"+
			 	   "Ex-Husband\t\t"+
			 	   "पूर्व पति\n"+
			 	   " Ex-Wife\t\t"+
			 	   "पूर्व पत्नी";
	    
     textview.setText(relationsText);
	}
}
