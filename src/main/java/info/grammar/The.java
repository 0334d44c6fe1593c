/*
 * Presents a fixed reference page of rules, numbered 1 to 27, for using the English definite
 * article. Each rule is explained in Hindi with English sample sentences. All work happens in
 * onCreate: it inflates the layout, gives the action bar a solid background color, finds the one
 * text view and sets the whole lesson string on it in a single call.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Keeps no state beyond the text view reference, so when the activity is recreated it simply
 * rebuilds the same text. Nothing is saved into or read from the Bundle.
 */
public class The extends Activity

{
	/**
	 * Assigned in onCreate once the layout is inflated; until then it is null.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup and restores
		// window state before this screen builds its content.
		super.onCreate(savedInstanceState);
		// Inflating first gives findViewById a view hierarchy to search. This class and Should set
		// the layout before touching the action bar, whereas OughtTo does the reverse.
		setContentView(R.layout.the);
		ActionBar actionBar = getActionBar();
	    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The id must exist in this layout. A mismatched id yields null, and the setText call
		// further down would then fail.
		textview = (TextView) findViewById(R.id.textViewthe);
		// Blank lines between rules come from doubled newlines, and the two leading newlines push
		// the first rule down from the top of the view. Adjacent literals are joined at compile
		// time into one constant, so no concatenation happens at runtime.
		String s="\n\n"
				+ "The का प्रयोग countable noun  और uncountable noun  के साथ होता है\n\n"
				+"Rule  1:-  पूरी जाति  को बोध कराने  के लिए singular  countable  noun  के पहले The  का प्रयोग करते है\n"
				+ "The cow gives milk\n"
				+ "The dog is faithful\n\n"
				+ "Rule 2:- अनिश्चित  noun  के आगे the  लगता है\n"
				+ "The man was mad and the dog was black\n"
				
				+ "I gave the pen to my sister and the books to my friend\n\n"
				+ "Rule 3:- ग्रह उपग्रह unique वस्तु के आगे the आता है\n"
				+ "The earth is round\n"
				+ "The sky is blue\n"
				+ "The moon shines\n\n"
				+ "Rule 4  उन singular nouns  से पहले जो अपने पुरे class  को बोध कराते  है\n"
				+ "The cow is useful animal\n\n"
				+ "Rule 5  मरुस्थल नदियो, सागरो , झीलो, खा\u095cी,  जंगल द्विप  समूहो तथा पहा\u095cो के नाम के पहले The  आता है\n"
				+ "The Red sea is a small\n"
				+ "The Ganga is a holy river\n\n"
				+ "Rule 6 पुस्तको ,अखबारो एव ग्रंथो के नाम के पहले\n"
				+ "The Times of\n"
				+ "India\n"
				+ "The Hindu\n"
				+ "The Gita\n\n"
				+ "Rule 7  संगीत वध्यो यंत्रो से पहले\n"
				+ "The tabla,The guitar\n\n"
				+ "Rule 8 superlative adjective/ adverb से पहले\n"
				+ "The tallest, The oldest, The best boy\n\n"
				+ "Rule 9 जब वाक्यो में noun + preposition +noun  का प्रयोग हो तो प्रथम noun के पहले the  आता है\n"
				+ "The gold of Africa is famous\n"
				+ "The water of this glass is fresh\n\n"
				+  "Rule 10 किसी अविष्कार के पहले The  लगाते है\n"
				+ "I hate the telephone\n"
				+ "Who invented the radio?\n\n"
				+  "Rule 11  धार्मिक समुदाय राजनितिक दल राष्ट्रीयता /नागरिकता बताने वाले शब्दो के पहले\n"
				+ "The congress party\n"
				+ "The German\n\n"
				+  "Rule 12 उसे common noun   के पहले जो adjective noun   दिखाता हो\n"
				+ "The father of  him come to his support at last\n\n"
				+  "Rule 13 armed forces तथा कानून लागू करने वाले नामो  से पहले\n"
				+ "The army, The navy\n\n"
				+ "Rule 14 ordinal adj के पहले\n"
				+ "The first boy, The second of January\n\n"
				+  "Rule 15 professions  के लिए\n"
				+ "Ram Kumar has joined the bar\n"
				+ "He has gone to the navy\n\n"
				+  "Rule 16 before common noun used as noun to proper nouns\n"
				+ "Delhi is the capital of India\n"
				+ "Rana Pratap the great warrior\n\n"
				+  "Rule 17 Proper noun  के बाद आने वाले countable  noun  के पहले\n"
				+ "1 Kalpana the cook\n"
				+ "2 Rahman the book seller\n\n"
				+  "Rule 18 Idioms के पहले the का प्रयोग करेगे\n"
				+ "He went to the office at 11 am\n"
				+ "Does she after go to the cinema\n\n"
				+ "Rule 19 मुहावरेदार  प्रयोग में The आता है\n"
				+ "What is The matter?\n"
				+ "Speak to The point\n\n"
				+  "Rule 20 aero plane ship तथा train के नाम के पहले\n"
				+ "The Victoria, The Rajdhani express\n"
				+  "Rule 21क्रम बताने के लिए\n"
				+  "The  first The back, The bottom\n\n"
				+ "Rule 22 Names of the branches of govt, के पहले\n"
				+ "The ministry of education\n"
				+ "The executive\n\n"
				+ "Rule 23 committee , foundation तथा club के  पहले\n"
				+ "The Sahu committee\n"
				+ "The Royal group\n\n"
				+  "Rule 24 साम्राज्य ,वंशज ,ऐतिहासिक काल  तथा घटनाओ के पहले\n"
				+ "The civil war, The middle ages\n\n"
				+ "Rule 25 Part of the body के पहले\n"
				+ "Ram hit me on the head I caught him by the arm\n\n"
				+ "Rules 26 The+ adj का प्रयोग plural noun  कि  तरह किया जाता है\n"
				+ "The poor, The educated\n\n"
				+  "Rule 27 यदि comparative degree से selection or contrast का बोध हो\n"
				+ "Ravi is The stronger of the two\n"
				+ "This is the better of the two books";
		// setText replaces whatever text the view held, including any placeholder text given in
		// the layout.
		textview.setText(s);
		
		
	}
}
