/*
 * Shows a fixed lesson screen. On creation it tints the action bar, inflates its layout and looks
 * up one text view. It then fills that view with a built-in block of Hindi and English text on the
 * ought to pattern, which holds two worked examples and ten practice lines.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class OughtTo extends Activity{

	TextView textview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other two screens, this one fetches the action bar before setContentView. The
		// activity's theme must supply an action bar, because the result is used without a null
		// check.
		ActionBar actionBar = getActionBar();
	    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		setContentView(R.layout.oughtto);
		textview = (TextView) findViewById(R.id.textViewOught);
		String s= " \n\n"
				+ "पहचान :- ना चाहिए ( नैतिक सलाह )\n"
				+ "F:- Sub + ought to +v1 + obj\n\n"
				+ "Example:-\n"
				+ "1. हमें  तिरंगे का सम्मान करना चाहिए । \n"
				+ " We ought to respect the national flag.\n"
				+ "2. हमें  झूठ नहीं बोलना चाहिए। \n" 
				+ "We ought not to tell a lie. \n\n"
				+ "Practice:-\n"
				+ "1. हमे तिरंगे का सम्मान करना चाहिये । \n" 
				+ "2. हमे झूठ नहीं बोलना चाइये । \n" 
				+ "3. तुम्हे गरीबो की मदद करना चाइये । \n"
				+ "4. हमे बाये चलना चाहिए । \n" 
				+ "5.तुम्हे क्लास में रेगुलर होना चाहिए । \n" 
				+ "6. उसे ब\u095cो का कहना मानना चाहिए । \n" 
				+ "7. अनिता को भगवान की पूजा करनी चाहिए । \n" 
				+ "8. हमे जानवरों को नहीं मारना चाहिए । \n"
				+ "9. हमे स्कूल रोज जाना चाहिए । \n"
				+ "10. हमे रोज व्यायम करना चाहिए ।  ";

		
		textview.setText(s);
		
	}
}
