/*
 * Shows a fixed lesson on forming English plurals, with a Hindi introduction. onCreate sets the
 * sigulartoplural layout, colours the action bar, builds one string, and puts it into the layout's
 * TextView.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class SingularToPural extends Activity{
	
	TextView textview;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sigulartoplural);

		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

		textview = (TextView)findViewById(R.id.textViewsigular);

		// Two newlines and seven tabs indent the Hindi introduction. Each rule line is followed by
		// numbered "singular – plural" examples, and numbering restarts at 1 under every rule. An
		// empty "\n" literal adds the blank line between groups. The last example has no trailing
		// newline, so the text ends right after "species".
		String str = "\n\n\t\t\t\t\t\t\tदोस्तों noun singular को plural बनाने के अनेक तरीको के बारे में हम आपको जानकारी दे रहे है \n" + 
				"\n" + 
				"For the plural form of most nouns, add s.\n" + 
				"1.bottle – bottles\n" + 
				"2.cup – cups\n" + 
				"3.pencil – pencils\n" + 
				"4.desk – desks\n" + 
				"5.sticker – stickers\n" + 
				"6.window – windows\n" + 
				"\n" + 
				"For nouns that end in ch, x, s, or s sounds, add es.\n" + 
				"1.box – boxes\n" + 
				"2.watch – watches\n" + 
				"3.moss – mosses\n" + 
				"4.bus – buses\n" + 
				"\n" + 
				"For nouns ending in f or fe, change f to v and add es.\n" + 
				"1.wolf – wolves\n" + 
				"2.wife – wives\n" + 
				"3.leaf – leaves\n" + 
				"4.life – lives\n" + 
				"\n" + 
				"Some nouns have different plural forms.\n" + 
				"1.child – children\n" + 
				"2.woman – women\n" + 
				"3.man – men\n" + 
				"4.mouse – mice\n" + 
				"5.goose – geese\n" + 
				"\n" + 
				"Nouns ending in vowels like y or o do not have definite rules.\n" + 
				"1.baby – babies\n" + 
				"2.toy – toys\n" + 
				"3.kidney – kidneys\n" + 
				"4.potato – potatoes\n" + 
				"5.memo – memos\n" + 
				"6.stereo – stereos\n" + 
				"\n" + 
				"A few nouns have the same singular and plural forms.\n" + 
				"1.sheep – sheep\n" + 
				"2.deer – deer\n" + 
				"3.series – series\n" + 
				"4.species – species";



		// Replaces any placeholder text from the layout with the lesson built above.
		textview.setText(str);
	}
}
