/*
 * Shows ten numbered English idioms, each with its meaning and an example sentence, as one fixed
 * block of text in a single text view. The steps run in this order: inflate the layout, colour the
 * action bar, look up the view, then set the text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class FunnyEnglishIdioms extends Activity{
	
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, which searches this inflated layout.
		setContentView(R.layout.funnyidoms);
		
		//action bar color and its properties
		
		ActionBar ab = getActionBar();
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		textview = (TextView)findViewById(R.id.textViewfunny);
		
		// Each entry is "\n\n", then the number and idiom with its meaning after " – ", then
		// "\nExample: " and a sentence. To add an entry, keep that pattern and type the next
		// number by hand, since the numbering is part of the text and not computed.
		String text="\n\n1. The lights are on but nobody’s home – used to describe a stupid person"+
	"\nExample: She really has no clue- the lights are on but nobody’s home!"+
	"\n\n2. When pigs fly – about something that will never happen"+
	"\nExample: Yea, right! You will get Taylor Swift to ask you on a date when pigs fly!"+
	"\n\n3. To have Van Gogh’s ear for music – to be tone deaf (Van Gogh only had one ear!)"+
	"\nExample: Xavi really shouldn’t play the piano- he has Van Gogh’s ear for music."+
	"\n\n4. To pig out – to eat a lot very quickly"+
	"\nExample: After the marathon, the runners pigged out at a dinner buffet."+
	"\n\n5. Everything but the kitchen sink – almost everything has been included"+
	"\nExample: Maria was trying so hard to get the question right, she was throwing out everything but the kitchen sink!"+
	"\n\n6. To put a sock in it – to tell someone noisy to be quiet"+
	"\nExample: Jane was yelling while I was studying so I told her to put a sock in it."+
	"\n\n7. To have a cast iron stomach – to have no problems eating or drinking anything"+
	"\nExample: I think I would be sick if I ate all that food, but Joe seems to have a cast iron stomach."+
	"\n\n8. To drink like a fish – to drink heavily"+
	"\nExample: The group at the bar seems to being having a party and you can tell he’s the birthday boy because he is drinking like a fish!"+
	"\n\n9. Use your loaf – use your head, think smart"+
	"\nExample: Come on Parker, use your loaf! I know you can solve this problem!"+
	"\n\n10. Finger lickin’ good – extremely tasty"+
	"\nExample: My mom makes the best steak! It’s finger lickin’ good!";
	
	// The text is set once here and nothing else in this class changes it afterwards.
	textview.setText(text);
	}

}
