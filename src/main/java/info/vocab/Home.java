/*
 * Shows one fixed reading screen: a Hindi paragraph about where people and animals live, followed
 * by 25 numbered English sentences, all placed in a single TextView. All the work happens once in
 * onCreate: it inflates the layout, styles the action bar, looks up the view and sets the text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Home extends Activity {
	/**
	 * Holds the TextView once onCreate has found it; it stays null before that.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById below, or the lookup has no content view
		// to search.
		setContentView(R.layout.homeabodes);
		ActionBar actionbar = getActionBar();
		// Color.parseColor turns the "#RRGGBB" string into an opaque color int, and the other
		// Activities in this package use the same string.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
		actionbar.setBackgroundDrawable(colorDrawable);
		
		textview = (TextView) findViewById(R.id.textViewhome);	
		// The "\n\n" ends the Hindi paragraph with a blank line, and each "\n" after that starts
		// the next numbered sentence; the list ends without a trailing newline.
		String textToShow="जिस प्रकार इंसान घर में रहता है, उसी प्रकार बहुत से जानवर भी या तो अपना घर स्वयं बनाते हैं या पहले से बने-बनाये घर में रहते हैं. जैसे : चिड़ियाँ अपना घर स्वयं बनाती हैं जिसे घोंसला कहते हैं परन्तु साँप पहले से बने-बनाये बिल में रहता है. उसी प्रकार अलग-अलग प्रकार के लोग भी अलग-अलग तरह के घरों में रहते हैं. जैसे : राजा महल में रहते हैं, मठाधीश मठ में रहते हैं आदि. जिस प्रकार हिंदी में अलग-अलग घरों के लिए अलग-अलग नाम हैं, ठीक उसी प्रकार अंग्रेजी में भी अलग-अलग घरों के लिए अलग-अलग नाम हैं. \n\n1. Babies live in nursery.\n2. Bees live in beehive.\n3. Birds live in nest.\n4. Convicts live in prison.\n5. Cows live in shed.\n6. Dogs live in kennel.\n7. Foxes live in forest.\n8. Kings live in palace.\n9. Horses live in stable.\n10. Lions live in den.\n11. Lunatics live in asylum.\n12. Men live in house.\n13. Mice live in holes.\n14. Monks live in monastery.\n15. Nuns live in convent.\n16. Pigs live in sty.\n17. Officers live in quarter.\n18. Priests live in parsonage.\n19. Peasants live in cottage.\n20. Prisoners live in cell.\n21. Sheep live in pen or fold.\n22. Soldiers live in barrack.\n23. Spiders live in web.\n24. Owls live in tree.\n25. Tigers live in lair.";
		textview.setText(textToShow);
		
		
		
	}
	
}
