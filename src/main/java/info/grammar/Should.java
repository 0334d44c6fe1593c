/*
 * Displays a static grammar lesson on should. Creation inflates the layout, styles the action bar,
 * and writes one long Hindi and English string into a single text view. The text covers
 * affirmative, negative and question forms, further patterns and twelve exercise lines.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Should extends Activity{

	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, otherwise the lookup has no view tree
		// to search and returns null.
		setContentView(R.layout.should);
		ActionBar actionBar = getActionBar();
	    // Color.parseColor reads the #RRGGBB form into an opaque color; a malformed string would
	    // throw IllegalArgumentException when the screen opens.
	    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview = (TextView) findViewById(R.id.textViewShould);
		// The string is built only from literals, so the whole concatenation is one compile-time
		// constant. Each newline ends a display line, and a doubled newline leaves a blank line
		// between sections.
		String s="\n\n"
				+ "Should का प्रयोग सलाह लेने व देने के लिए Present और Past में किया जाता है .\n"
				+ " \n "
 				+"पहचान:-ना चाहिए |\n\n"
				+" (A) Sub+should+v1+obj\n"
				+ " (N) Sub+should+not+v1+obj\n"
				+ " (I)  I.W.+should+sub+v1+obj+?\n\n"
				+"Example:- \n\n"
				+ " 1.तुम्हे डॉक्टर से मिलना चाहिए |\n"
				+ " You should meet a doctor.\n"
				+ " 2.तुम्हे एम.बी.ए.की तैयारी करनी चाहिए |\n"
				+ " You should prepare for M.B.A.\n\n"
				+" पहचान:-होना चाहिए |\n"
				+" F:Sub+should+be+noun/adj\n"
				+" पहचान :-(वस्तु ) होना चाहिए \n"
				+" F: Sub+should+have+noun\n"
				+" पहचान:-रहा होना चाहिए |\n"
				+" F:Sub+should+be+v4+obj\n"
				+" पहचान:-ऊ ,ए (आये ,जाये खाये )\n"
				+" F:Sub+should+v1+noun/adj\n"
				+" पहचान :-ना चाहिए था |\n"
				+" F:Sub+should+have+v3+obj\n"
				+" पहचान:-होना चाहिए था |\n"
				+" F:Sub+should+have+been+noun/adj\n"
				+" पहचान:-रहा होना चाहिए था |\n"
				+" F:Sub+should+have+been+v4+obj \n"
				+" \n Exercise:-\n"
				+ "1.तुम्हे जाना चाहिए।\n"
				+ "2.आपको सोना चाहिए।\n"
				+ "3.हमें कहाँ जाना चाहिए?\n"
				+ "4.आपको यहाँ आना चाहिए।\n"
				+ "5.\tमुझे क्या लाना चाहिए?\n"
				+ "6.आपको अभ्यास करना चाहिए।\n"
				+ "7.अब मैं क्या करूं?\n"
				+ "8.आपको माफी मांगनी चाहिए।\n"
				+ "9.आपको कड़ी मेंहनत करना चाहिए।\n"
				+ "10.मुझे एसएन कॉलेज चुनना चाहिए था।\n"
				+ "11.उन्हें ट्रेन से यात्रा करना चाहिए था|\n"
				+ "12.उसे सच बता देना चाहिए था।\n";
		
		
		
		
		textview.setText(s);
		
		
	}
}
