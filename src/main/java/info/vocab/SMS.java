/*
 * Shows a fixed text on SMS shorthand: an English introduction followed by pairs of full phrases
 * and their short forms. onCreate sets the sms layout, colours the action bar with the same hex
 * colour as the other screens, builds one string, and puts it into the layout's TextView.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class SMS extends Activity{

	TextView textview;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms);

		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

		textview = (TextView)findViewById(R.id.textViewsms);

		// After two blank lines comes an intro sentence. Each later line reads "full phrase =
		// short form", and slashes separate alternative short forms, e.g. "Thank you = Thnx/Thnk
		// u/Thnx/ty". Some lines carry a trailing space before the newline. It has no visible
		// effect in the TextView.
		String str = "\n\nIn the world of SMS language, words are made with the help of punctuation marks and by taking specific alphabets or numbers out of whole words or sentences.\n" + 
				"Some examples are here as follows:\n" + 
				"There = Dere/Tere \n" + 
				"Thank you = Thnx/Thnk u/Thnx/ty \n" + 
				"What’s up? = Wassup? /Wts up?/ Wtz up?/Sup?\n" + 
				"Before = B4\n" + 
				"Later = L8r\n" + 
				"Night= Ny8\n" + 
				"You = u\n" + 
				"Are = R\n" + 
				"Don’t = Dnt \n" + 
				"I don’t know = Idk \n" + 
				"As soon as possible = Asap \n" + 
				"Be right back = Brb \n" + 
				"Information = info\n" + 
				"What = Wut/Wat \n" + 
				"Goodnight = Gn \n" + 
				"Take care = Tc \n" + 
				"Sweet dreams = Sd \n" + 
				"That = dat \n" + 
				"See you = Cu\n" + 
				"What about you? = Wbu?\n" + 
				"Ok = K/Okies/kk \n" + 
				"I don’t care = Idc \n" + 
				"By the way = Btw\n" + 
				"Talk to you later = Ttyl \n" + 
				"For your information = Fyi \n" + 
				"On the other hand = Otoh \n" + 
				"Rolling on the floor = Rofl \n" + 
				"And = N/&\n" + 
				"Number = #\n" + 
				"Tonight = 2ny8/2nite\n" + 
				"For you = 4u\n" + 
				"Laughing out loud = Lol/lolz \n" + 
				"Message = msg \n" + 
				"Text = Txt";

		// The whole text is set at once. Any scrolling depends on the sms layout, not on this
		// code.
		textview.setText(str);
	}
}
