/*
 * Shows a static screen of English-language trivia: onCreate inflates a layout, tints the action
 * bar, sets a title line and fills the body TextView with one long string of numbered facts. The
 * text is joined from string literals at compile time, so nothing is loaded or computed at run
 * time and each launch shows the same content. The order of steps matters only in that
 * setContentView must run before the findViewById lookups, which search the layout it inflated.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class InterestingFactOfEnglish extends Activity{
	/**
	 * Body view for the numbered facts; it is assigned in onCreate and is null until then.
	 */
	TextView textview;
	/**
	 * Title view, also assigned in onCreate.
	 */
	TextView textViewTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two views below must exist in this layout under textViewremember and
		// textViewremember1, or the later setText calls throw on a null view.
		setContentView(R.layout.remembervocabs);
		ActionBar actionBar = getActionBar();
			         // Color.parseColor reads the "#RRGGBB" form and throws
			         // IllegalArgumentException on a malformed string, so any edit to this literal
			         // must keep that shape.
			         actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		  		  textview=(TextView)findViewById(R.id.textViewremember);
		  		  textViewTitle=(TextView)findViewById(R.id.textViewremember1);

		          		 String para="Interesting fact of English";
		   	    textViewTitle.setText(para);
		   	    // Size is in scaled pixels, so the title follows the user's system font scale.
		   	    textViewTitle.setTextSize(30);
		   	    // The numbers are typed into the text by hand, so inserting or removing a fact
		   	    // means renumbering every later entry. Facts 1 and 2 share the first literal with
		   	    // no space after their line break, while entries 3 onward each begin with a
		   	    // newline followed by a space. Fact 19 is split over two literals; plain
		   	    // concatenation joins them with no break, so it still renders as one line.
		   	    String para1="1.The most common letter in English is ‘e’.\n2.The most common vowel in English is ‘e’, followed by ‘a’."+
"\n 3.The most common consonant in English is ‘r’, followed by ‘t’."+
"\n 4.Every syllable in English must have a vowel (sound). Not all syllables have consonants. "+
"\n 5.Only two English words in current use end in ‘-gry’. They are ‘angry’ and ‘hungry’."+
"\n 6.The word ‘bookkeeper’ (along with its associate ‘bookkeeping’) is the only unhyphenated English word with three consecutive double letters. Other such words, like ‘sweet-toothed’, require a hyphen to be readily readable. "+
"\n 7.The word ‘triskaidekaphobia’ means ‘extreme fear of the number 13’. This superstition is related to ‘paraskevidekatriaphobia’, which means ‘fear of Friday the 13th’."+
"\n 8.More English words begin with the letter ‘s’ than with any other letter. "+
"\n 9.A preposition is always followed by a noun (ie noun, proper noun, pronoun, noun group, gerund). "+
"\n 10.The word ‘uncopyrightable’ is the longest English word in normal use that contains no letter more than once. "+
"\n 11.A sentence that contains all 26 letters of the alphabet is called a ‘pangram’."+
"\n 12.The following sentence contains all 26 letters of the alphabet: ‘The quick brown fox jumps over the lazy dog.’ This sentence is often used to test typewriters or keyboards. "+
"\n 13.The only word in English that ends with the letters ‘-mt’ is ‘dreamt’ (which is a variant spelling of ‘dreamed’) - as well of course as ‘undreamt’ :) "+
"\n 14.A word formed by joining together parts of existing words is called a ‘blend’ (or, less commonly, a ‘portmanteau word’). Many new words enter the English language in this way. Examples are ‘brunch’ (breakfast + lunch); ‘motel’ (motorcar + hotel); and ‘guesstimate’ (guess + estimate). Note that blends are not the same as compounds or compound nouns, which form when two whole words join together, for example: website, blackboard, darkroom. "+
"\n 15.The word ‘alphabet’ comes from the first two letters of the Greek alphabet: alpha, bēta. "+
"\n 16.The dot over the letter ‘i’ and the letter ‘j’ is called a ‘superscript dot’."+
"\n 17.In normal usage, the # symbol has several names, for example: hash, pound sign, number sign. "+
"\n 18.In English, the @ symbol is usually called ‘the at sign’ or ‘the at symbol’."+
"\n 19.If we place a comma before the word ‘and’ at the end of a list, this is known as an "+
"’Oxford comma’ or a ‘serial comma’. For example: ‘I drink coffee, tea, and wine.’ "+
"\n 20.Some words exist only in plural form, for example: glasses (spectacles), binoculars, scissors, shears, tongs, gallows, trousers, jeans, pants, pyjamas (but note that clothing words often become singular when we use them as modifiers, as in ‘trouser pocket’)."+
"\n 21.The shortest complete sentence in English is the following. ‘I am.’ "+
"\n 22.The word ‘Checkmate’ in chess comes from the Persian phrase ‘Shah Mat’ meaning ‘the king is helpless’."+
"\n 23.We pronounce the combination ‘ough’ in 9 different ways, as in the following sentence which contains them all: ‘A rough-coated, dough-faced, thoughtful ploughman strode through the streets of Scarborough; after falling into a slough, he coughed and hiccoughed.’";

		   	    // This replaces any text the layout gave the view with the whole fact list at
		   	    // once.
		   	    textview.setText(para1);
		 }
}
