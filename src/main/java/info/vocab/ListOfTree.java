/*
 * Shows a fixed table of English tree and plant names beside their Hindi names in one TextView. It
 * follows the same steps as the other list screens: inflate the layout, tint the action bar, build
 * one string, set it once.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfTree extends Activity {
	TextView textview;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.listoftree);
	    final ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	    textview = (TextView) findViewById(R.id.textViewtree);
	    // Rows are English, two tabs, Hindi, newline. Rows split across several literals still
	    // join into one row, because the joined literals form a single compile-time constant.
	    String treeText ="\n\nAcacia\t\tबबूल, कीकर\n"+
				  "Bamboo\t\tबांस\n"+
	       			"Banyan\t\tबरगद, वट\n"+
	       			"Birch\t\tसनौबर, भोजपत्र\n"+
				"Cypress\t\tसरू\n"+
				"Teak\t\tसागौन, सागवान\n"+
				  "Cactus\t\tनागफनी\n"+
				 "Cane\t\tबेंत, सरकंडा\n"+
			  	   "Fir\t\tदेवदार\n"+
			  	   "Cedar\t\tदेवदार\n"+
			  	   "Conifer\t\tशंकुवृक्ष, कोनिफर\n"+
			  	   "Creeper\t\tलता, बेल\n"+
			  	   "Date palm\t\tखजूर\n"+
			  	   "Ebony\t\t"+
			  	   "आबनूस\n"+
			  	   "Jute\t\t"+
			  	   "जूट, सन, पटसन\n"+
			  	   "Flax\t\t"+
			  	   "सन, पटसन\n"+
			  	   "Sandal\t\t"+
			  	   "चन्दन\n"+
			  	   "Polyalthia\t\t"+
			  	   "अशोक\n"+
			 	   "Pine\t\t"+
			 	   "चीड़\n"+
			 	   "Oak\t\t"+
			 	   "बलूत\n"+
			 	   "Betel nut tree\t\t"+
			 	   "सुपारी के पेड़\n"+
			 	   "Sheesham\t\t"+
			 	   "शीशम\n"+
			 	   "Neem\t\t"+
			 	   "नीम";
	   
          textview.setText(treeText);   	    
	}
}
