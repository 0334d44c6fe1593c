/*
 * Shows a fixed English-to-Hindi word list about time. onCreate inflates the listoftime layout,
 * colours the action bar, builds one string, and puts it into the layout's single TextView;
 * nothing changes after that.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOftime extends Activity{


	TextView textview;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.listoftime);	

		ActionBar actionBar = getActionBar();
		// The action bar gets a flat colour parsed from a hex string, the same value the other
		// vocabulary screens use.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

		textview = (TextView)findViewById(R.id.textViewtime);

		// Each entry is an English term, two tabs, then its Hindi meaning, ending in a newline.
		// The two leading newlines leave a gap above the first entry. "Day before " and
		// "yesterday" are separate literals with no newline between them, so they join into one
		// entry.
		String str = "\n\nMoment\t\tक्षण, पल\n" + 
				"Second\t\tसेकंड\n" + 
				"Minute\t\tमिनट\n" + 
				"Hour\t\tघंटा\n" + 
				"Day\t\tदिन\n" + 
				"Night\t\tरात\n" + 
				"Morning\t\tसुबह\n" + 
				"Sunrise\t\tसूर्योदय\n" + 
				"Noon\t\tदोपहर\n" + 
				"Mid-day\t\tमध्याहन\n" + 
				"Afternoon\t\tदोपहर के बाद\n" + 
				"Evening\t\tसायंकाल\n" + 
				"Sun-set\t\tसूर्यास्त\n" + 
				"Midnight\t\tमध्यरात्रि\n" + 
				"Week\t\tसप्ताह\n" + 
				"Fortnight\t\tपक्ष, पखवा\u095cा\n" + 
				"Month\t\tमाह, महीना\n" + 
				"Year\t\tसाल\n" + 
				"Decade\t\tदशक\n" + 
				"Century\t\tशताब्दी\n" + 
				"Millennium\t\tएक ह\u095bार वर्ष, सहस्त्राब्दी\n" + 
				"Era/Epoch\t\tयुग\n" + 
				"Date\t\tतिथि\n" + 
				"Today\t\tआज\n" + 
				"Tonight\t\tआज की रात\n" + 
				"Yesterday\t\tबीता हुआ कल\n" + 
				"Last night\t\tबीती हुई रात\n" + 
				"Day before " + 
				"yesterday\t\tपरसों\n" + 
				"Tomorrow\t\tआने वाला कल\n" + 
				"Day after tomorrow\t\tपरसों (आने वाला)";



		// setText replaces whatever text the layout gave this view.
		textview.setText(str);
	}
}
