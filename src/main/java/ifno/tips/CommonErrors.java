/*
 * Shows a fixed screen of English usage tips in an Android activity. When the activity is created
 * it loads its layout, gives the action bar a solid background colour, finds the single text view
 * and fills it with one long built-in string. That string lists pairs of incorrect and corrected
 * sentences. The class keeps no state apart from the view reference, and all of its work happens
 * once, inside onCreate.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Builds the text directly in code instead of reading a string resource, so changing the tips
 * means editing the literal below. Other classes reach this screen only through the normal
 * activity lifecycle, because it declares no public methods of its own.
 */
public class CommonErrors extends Activity {
	/**
	 * This field is null until onCreate assigns it, and onCreate is its only writer. It has
	 * package visibility, so other classes in this package can read it once the activity exists.
	 */
	TextView textview;

	/**
	 * The order of the steps matters. Android requires super.onCreate to run first. setContentView
	 * must come before findViewById, because the lookup searches only the view hierarchy that this
	 * call inflates. If the lookup ran earlier, it would find nothing, and setText would then fail
	 * on a null reference.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commonerrors);
		// Fetches the framework action bar that belongs to this activity's window, so that its
		// background can be replaced on the next line.
		ActionBar actionBar = getActionBar();
		// Color.parseColor reads the six-hex-digit "#RRGGBB" form and sets alpha to fully opaque.
		// The ColorDrawable therefore fills the whole bar with a single solid colour. A malformed
		// string here would throw IllegalArgumentException while the activity is being created.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The cast relies on the id naming a TextView, or a subclass of it, inside the layout
		// inflated above. If the id pointed to some other kind of view, this line would throw
		// ClassCastException.
		textview = (TextView) findViewById(R.id.textViewcommonerrors);

		// Every operand is a string literal, so the compiler folds the whole chain into one
		// constant and nothing is concatenated at run time. The text starts with two newlines,
		// which leaves blank space above the first paragraph. Each tip is an "Incorrect:" line
		// followed by a "Correct:" line, then "\n\n" to leave a blank line before the next pair.
		// Some pairs put the line break at the end of one literal and others at the start of the
		// next; both render the same. To add a tip, keep the trailing "\n\n" and the "+" between
		// literals. Only the final entry drops the trailing newline and ends the statement with a
		// semicolon.
		String commonErrorsText = "\n\nWhile speaking people make common errors. "+
				"To help you avoid those common errors below arc given some examples. "+
				"These will help you to avoid the commonpitfalls.\n\n"+

				"Incorrect: Rahul is kindness; so many people want to chat with him. "+
				"\nCorrect: Rahul is so kind that many people want to chat with him. \n\n"+

				"Incorrect: Had you come to Korea? Randy\n"+
				"Correct: Have you ever been to Korea, Randy? \n\n"+

				"Incorrect: Chanda, are your work busy? "+
				"\nCorrect. Chanda, do you have a busy job? \n\n"+

				"Incorrect: I am going to a picnic. "+
				"\nCorrect: I am going on a picnic. \n\n"+

				"Incorrect: I am a bit in a hurry."+
				"\nCorrect: I am in a bit of a hurry.\n\n"+

				"Incorrect: Ah Ling, What is Hong Kong interesting. "+
				"\nCorrect: Ah Ling, What is in Hong Kong interesting? \n\n"+

				"Incorrect: I'll date her out this Saturday. "+
				"\nCorrect: I'll take her out on a date this Saturday. \n\n"+

				"Incorrect: My house is to ten minute of her. "+
				"\nCorrect: It is a ten-minute drive from my house to hers. \n\n"+

				"Incorrect: I had told you I am from China. "+
				"\nCorrect: I have told you before that I am from China. \n\n"+

				"Incorrect: How do you think: to learn the English? "+
				"\nCorrect: What is your point on learning English? \n\n"+

				"Incorrect: Would you please don't ask me this question, OK? "+ 
				"\nCorrect: Would you please not ask me this question, OK? \n\n"+  

				"Incorrect: I'm heard music. "+
				"\nCorrect: I am listening to some music now. \n\n"+

				"Incorret: I am come from China. "+
				"\nCorrect: I am from China/ I come from China. \n\n"+

				"Incorrect: OK, I will see you late! "+
				"\nCorrect: OK, I will see you later! \n\n"+

				"Incorrect: I wish I have ... "+
				"\nCorrect: I wish I had .... \n\n"+

				"Incorrect: I am going to watch the cinema tonight. "+
				"\nCorrect: I am going to a movie tonight. \n\n"+

				"Incorrect: I am difficult to learn English. "+
				"\nCorrect: It is difficult for me to learn English. \n\n"+

				"Incorrect: I still so surprise we were born in same day. "+
				"\nCorrect: I am so surprised that we were born on the same day. \n\n"+

				"Incorrect: Is there some topic talk about? "+
				"\nCorrect Is there any topic to talk about? \n\n"+

				"Incorrect: Give me a favor! "+
				"\nCorrect: Please do me a favor! \n\n"+

				"Incorrect: I don't understand the meaning what you say. .. "+
				"\nCorrect: I don't understand the meaning of what you said.... \n\n"+

				"Incorrect: There is not anything wrong ... "+
				"\nCorrect: There is nothing wrong.... \n\n"+

				"Incorrect: Why not come yesterday? "+
				"\nCorrect: Why didn't you come yesterday? \n\n"+

				"Incorrect: What hobby do you like? "+
				"\nCorrect: What is your hobby? \n\n"+

				"Incorrect: Almost people here I never met before. "+
				"\nCorrect: Almost all the people here are strangers to me. \n\n"+

				"Incorrect: You must be quite a character. "+
				"\nCorrect: You are quite a character. \n\n"+

				"Incorrect: In fact, Billy really owns some personality to be a VIP. "+
				"\nCorrect: In fact, Billy really has what it takes to be a VIP. \n\n"+

				"Incorrect: Just now my connection has problem ... "+
				"\nCorrect: I just had a connection problem........ . \n\n"+

				"Incorrect: Joey, maybe I will sleepless after I saw his pic ! \n Correct: Joey, "+ 
				"I may be sleepless tonight after seeing his picture! \n\n"+
 
				"Incorrect: I am so boring today, please bring me fun. "+
				"\nCorrect: I feel so bored today, please say something funny. \n\n"+

				"Incorrect: Judy: Tom sent his pic to me for long time ago. "+
				"\nCorrect: Judy: Tom sent me his picture a long time ago. \n\n"+

				"Incorrect: You can try it more ......... . "+
				"\nCorrect: You can try a few times .......... . \n\n"+

				"Incorrect: He went to abroad to further his study. "+
				"\nCorrect: He went abroad to further his study. \n\n"+

				"Incorrect: Because that can let me more to be clear about your talk. "+
				"\nCorrect: Because that can help me to understand what you said better. \n\n"+

				"Incorrect: Do you live there from the day your born. "+
				"\nCorrect: Have you lived there since birth? \n\n"+

				"Incorrect: You are very learned. "+
				"\nCorrect: You are very knowledgeable. \n\n"+

				"Incorrect: I am sorry, my computer have the problem. "+
				"\nCorrect: I am sorry, there is a problem with my computer. \n\n"+

				"Incorrect: Today; I'll wash my cat. "+
				"\nCorrect: I'll give my cat a bath today. \n\n"+

				"Incorrect: I writed the sentences yours down ... Maggie. "+
				"\nCorrect: I have written down your sentences, Maggie. \n\n"+

				"Incorrect: Did Thailand come into rain season? "+
				"\nCorrect: Is it the rainy season in Thailand? \n\n"+

				"Incorrect: Well, Peter!!! You must not a material boy; that is my kind too. "+
				"\nCorrect: Well, Peter!!! You are not a materialistic person like me. \n\n"+

				"Incorrect: I'm so much pleasing to talk with you. "+
				"\nCorrect: I'm so pleased/happy to talk with you. \n\n"+

				"Incorrect: But I had sent it for 3 days. "+
				"\nCorrect: But I sent it 3 days ago. \n\n"+

				"Incorrect: How is going everything? "+
				"\nCorrect: How is everything going? \n\n"+

				"Incorrect: I don't know how speak it in English. "+
				"\nCorrect: I don't know how to say it in English. \n\n"+

				"Incorrect: How many mountains exist in China? "+ 
				"\nCorrect: How many mountains are there in China? \n\n"+

				"Incorrect: How was your sleeping yesterday? Judy\n"+
				"Correct: Did you have a good sleep yesterday; Judy? \n\n"+

				"Incorrect: You're not get used to it, I guess ......... . "+
				"\nCorrect: You're not used to it, I guess ......... . \n\n"+

				"Incorrect: He is trying to look cute to make  himself forgiven. "+
				"\nCorrect: He is trying to get away with it by looking cute. \n\n"+

				"Incorrect: Chen, you are informed. Thanks for your information. "+
				"\nCorrect: Chen, you are informative. Thanks for your information. \n\n"+

				"Incorrect: Why are you come here so often? "+
				"\nCorrect: Why do you come here so often? \n\n"+

				"Incorrect: Are you born in Malaysia? "+
				"\nCorrect: Were you born in Malaysia? \n\n"+

				"Incorrect: Why don't stay more time here? "+
				"\nCorrect: Why don't you stay a little longer? \n\n"+

				"Incorrect: He was in a hospital and he is recently out of it. "+
				"\nCorrect: He was discharged from the hospital recently. \n\n"+

				"Incorrect: I'm also from China, but I'm live in Philippines now. "+ 
				"\nCorrect: I'm also from China, but I'm living in the Philippines now. \n\n"+

				"Incorrect: But chat room of teacher with this chat room are differ-ence. Right? "+
				"\nCorrect: But there is difference between the teacher's chat room and this chat room, right? \n\n"+

				"Incorrect: If one day I am good in English, I would definitely admit it. "+
				"\nCorrect: If someday I am good at English, I will definitely admit to it. \n\n"+

				"Incorrect: I have not 2 years meet him.\nCorrect: I haven't met him for 2 years. \n\n"+

				"Incorrect: It is simply unimaginable on me not to fight back. "+
				"\nCorrect: It is simply unimaginable to me not to fight back. \n\n"+

				"Incorrect: I hate my boss, I feel like kicking on his butt. "+
				"\nCorrect: I hate my boss, I feel like kicking his butt. \n\n"+

				"Incorrect: I do not like English, so, I will go out here. "+
				"\nCorrect: I don't like English, so I am leaving here now. \n\n"+

				"Incorrect: This is the last time I went there, as the doctor has un-ravel the stitches. "+
				"\nCorrect: It was the last time that I had to go there as the doctor took out the stitches. \n\n"+

				"Incorrect: Derek, why are you come and go say nothing to us? "+
				"\nCorrect: Derek, why did you come and go without saying any-thing to us? \n\n"+

				"Incorrect: I must to say that your's English is perfect. How did you learn it? "+
				"\nCorrect: I must say that your English is perfect. How did you learn it? \n\n"+

				"Incorrect: I want to talk someone. "+
				"\nCorrect: I want to talk to someone. \n\n"+

				"Incorrect: You are right. Just now I have leisure. Peter\n"+
				"Correct: You are right. I was free just now, Peter.";

		// Replaces whatever text the layout gave this view with the built string. TextView shows
		// each "\n" as a line break, so the pairs appear as separate lines.
		textview.setText(commonErrorsText);
	}
}
