/*
 * Presents a long reference of easily confused English words in one TextView, each with a short
 * definition and example sentences. onCreate inflates the layout, colors the action bar, finds the
 * view, then builds the text from four string pieces and sets their concatenation once. The order
 * of the pieces in that concatenation is the reading order. Each later piece supplies its own
 * leading separator, so no joining text is added between them.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * There are no other lifecycle overrides, so the text is rebuilt from the literals each time the
 * system creates this activity, including after a configuration change.
 */
public class ConfusedWords extends Activity{
	/**
	 * Package-private view reference, assigned once in onCreate and not read anywhere else in this
	 * class.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before findViewById can find the TextView. The action bar
		// styling does not depend on the layout.
		super.onCreate(savedInstanceState);
		// Inflates the confusedword layout, which must contain the TextView looked up below.
		setContentView(R.layout.confusedword);
		// getActionBar returns the window's action bar, and the next line depends on the theme
		// providing one.
		ActionBar action = getActionBar();
		// parseColor reads the hex string as red, green and blue with full alpha. A malformed
		// string would throw IllegalArgumentException before any text is shown.
		action.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The cast assumes the view with this id in the inflated layout is a TextView; otherwise a
		// ClassCastException is thrown here.
		textview =(TextView)findViewById(R.id.textViewconfused);

		// First piece: an indented Hindi introduction, opened by two newlines and a run of tabs,
		// followed by word groups. Within a group, each headword line reads WORD-definition and is
		// followed by lines beginning "ex:". Groups are separated by a lone "\n" segment; together
		// with the newline that starts the next line, this leaves one blank line. This piece ends
		// on text with no trailing newline.
		String  s = "\n\n\t\t\t\t\t\t\t\tअंग्रेजी भाषा  में अक्सर ऐसा देखा गया  है की  अनके शब्दो के spelling या pronunciation  मिलते -जुलते होते है , लेकिन उनके अर्थ अलग होते है \n\t\t\t\t\tहम आपको ऐसे ही कुछ शब्दो के बारे में example  के साथ जानकारी दे रहे है  \n" +
				"\nACCEPT-to receives" +
				"\nex: He accepts defeat well." +
				"\nEXCEPT-to take or leave out" +
				"\nex: Please take all the books off the shelf except for the red one." +
				"\n" +
				"\nAFFECT-to influence" +
				"\nex: Lack of sleep affects the quality of your work." +
				"\nEFFECT-n., result, v., to accomplish" +
				"\nex: The subtle effect of the lighting made the room look ominous." +
				"\nEx: Can the university effect such a change without disrupting classes?" +
				"\n" +
				"\nA LOT (two words)-many." +
				"\nALOT (one word)-Not the correct form." +
				"\n" +
				"\nALLUSION-an indirect reference" +
				"\nex: The professor made an allusion to Virginia Woolf's work." +
				"\nILLUSION-a false perception of reality" +
				"\nex: They saw a mirage: that is a type of illusion one sees in the desert." +
				"\n" +
				"\nALL READY-prepared" +
				"\nex: Dinner was all ready when the guests arrived." +
				"\nALREADY-by this time" +
				"\nex: The turkey was already burned when the guests arrived." +
				"\n" +
				"\nALTOGETHER-entirely" +
				"\nex: Altogether, I thought that the student's presentation was well planned." +
				"\nALL TOGETHER-gathered, with everything in one place" +
				"\nex: We were all together at the family reunion last spring." +
				"\n" +
				"\nAPART-to be separated" +
				"\nex: The chain-link fence kept the angry dogs apart. OR My old car fell apart before we reached California." +
				"\nA PART-to be joined with" +
				"\nex: The new course was a part of the new field of study at the university. OR A part of this plan involves getting started at dawn." +
				"\n" +
				"\nASCENT- climb" +
				"\nex: The plane's ascent made my ears pop." +
				"\nASSENT-agreement" +
				"\nex: The Martian assented to undergo experiments." +
				"\n" +
				"\nBREATH-noun, air inhaled or exhaled" +
				"\nex: You could see his breath in the cold air." +
				"\nBREATHE-verb, to inhale or exhale" +
				"\nex: If you don't breathe, then you are dead." +
				"\n" +
				"\nCAPITAL-seat of government. Also financial resources." +
				"\nex: The capital of Virginia is Richmond." +
				"\nex: The firm had enough capital to build the new plant." +
				"\nCAPITOL-the actual building in which the legislative body meets" +
				"\nex: The governor announced his resignation in a speech given at the capitol today.";

		// Second piece. It opens with "\n" + "\n" because the first piece ends mid-line. For
		// example, "...at the capitol today." followed by these two newlines yields a line break,
		// one blank line, then "CITE-to quote or document", which matches the spacing between
		// groups inside a piece.
		String  s1 = "\n" +
				"\nCITE-to quote or document" +
				"\nex: I cited ten quotes from the same author in my paper." +
				"\nSIGHT-vision" +
				"\nex: The sight of the American flag arouses different emotions in different parts of the world." +
				"\nSITE-position or place" +
				"\nex: The new office building was built on the site of a cemetery." +
				"\n" +
				"\nCOMPLEMENT-noun, something that completes; verb, to complete" +
				"\nex: A nice dry white wine complements a seafood entree." +
				"\nCOMPLIMENT-noun, praise; verb, to praise" +
				"\nex: The professor complimented Betty on her proper use of a comma." +
				"\n" +
				"\nCONSCIENCE-sense of right and wrong" +
				"\nex: The student's conscience kept him from cheating on the exam." +
				"\nCONSCIOUS-awake" +
				"\nex: I was conscious when the burglar entered the house." +
				"\n" +
				"\nCOUNCIL-a group that consults or advises" +
				"\nex: The men and women on the council voted in favor of an outdoor concert in their town." +
				"\nCOUNSEL-to advise" +
				"\nex: The parole officer counseled the convict before he was released." +
				"\n" +
				"\nELICIT-to draw or bring out" +
				"\nex: The teacher elicited the correct response from the student." +
				"\nILLICIT-illegal" +
				"\nex: The Columbian drug lord was arrested for his illicit activities." +
				"\n" +
				"\nEMINENT-famous, respected" +
				"\nex: The eminent podiatrist won the Physician of the Year award." +
				"\nIMMANENT-inherent or intrinsic" +
				"\nex: The meaning of the poem was imminent, and not easily recognized." +
				"\nIMMINENT-ready to take place" +
				"\nex: A fight between my sister and me is imminent from the moment I enter my house." +
				"\n" +
				"\nITS-of or belonging to it" +
				"\nex: The baby will scream as soon as its mother walks out of the room." +
				"\nIT'S-contraction for it is" +
				"\nex: It's a beautiful day in the neighborhood." +
				"\n" +
				"\nLEAD-noun, a type of metal" +
				"\nex: Is that pipe made of lead?" +
				"\nLED-verb, past tense of the verb to lead" +
				"\nex: She led the campers on an over-night hike." +
				"\n" +
				"\nLIE-to lie down (a person or animal. hint: people can tell lies) " +
				"\nex: I have a headache, so I'm going to lie down for a while." +
				"\n(Also lying, lay, has/have lain--The dog has lain in the shade all day; yesterday, the dog lay there for twelve hours)." +
				"\nLAY-to lay an object down." +
				"\nex: 'Lay down that shotgun, Pappy!'The sheriff demanded of the crazed moonshiner." +
				"\nex: The town lay at the foot of the mountain." +
				"\n(also laying, laid, has/have laid--At that point, Pappy laid the shotgun on the ground).";

		// Third piece, using the same leading "\n" + "\n" join, so "...on the ground)." from the
		// previous piece is followed by a blank line and then the LOSE entry. Some headwords here
		// put a double hyphen before the definition; it is plain text and only affects how it
		// looks.
		String  s2 = "\n" +
				"\nLOSE--verb, to misplace or not win" +
				"\nex: Mom glared at Mikey. ‘If you lose that new lunchbox, don't even think of coming home!’" +
				"\nLOOSE--adjective, to not be tight; verb (rarely used)--to release" +
				"\nex: The burglar's pants were so loose that he was sure to lose the race with the cop chasing him." +
				"\nex: While awaiting trial, he was never set loose from jail because no one would post his bail." +
				"\n" +
				"\nPASSED-verb, past tense of ‘to pass,’ to have moved" +
				"\nex: The tornado passed through the city quickly, but it caused great damage." +
				"\nPAST-belonging to a former time or place" +
				"\nex: Who was the past president of Microsquish Computers?" +
				"\nex: Go past the fire station and turn right." +
				"\nPRECEDE-to come before" +
				"\nex: Pre-writing precedes the rough draft of good papers." +
				"\nPROCEED-to go forward" +
				"\nex: He proceeded to pass back the failing grades on the exam." +
				"\n" +
				"\nPRINCIPAL-adjective, most important; noun, a person who has authority" +
				"\nex: The principal ingredient in chocolate chip cookies is chocolate chips." +
				"\nex: The principal of the school does the announcements each morning." +
				"\nPRINCIPLE-a general or fundamental truth" +
				"\nex: The study was based on the principle of gravity." +
				"\n" +
				"\nQUOTE-verb, to cite" +
				"\nex: I would like to quote Dickens in my next paper." +
				"\nQUOTATION-noun, the act of citing" +
				"\nex: The book of famous quotations inspired us all." +
				"\n" +
				"\nRELUCTANT-to hesitate or feel unwilling " +
				"\nex: We became reluctant to drive further and eventually turned back when the road became icy." +
				"\nRETICENT-to be reluctant to speak; to be reserved in manner. Note that The American Heritage Dictionary lists ‘reluctant’ as a synonym for ‘reticent,’ as the third definition. For nuance and variety, we recommend ‘reticent’ for reluctance when speaking or showing emotion (after all, even extroverts can become reluctant). " +
				"\nex: They called him reticent, because he rarely spoke. But he listened carefully and only spoke when he had something important to say." +
				"\n" +
				"\nSTATIONARY-standing still" +
				"\nex: The accident was my fault because I ran into a stationary object." +
				"\nSTATIONERY-writing paper" +
				"\nex: My mother bought me stationery that was on recycled paper." +
				"\n" +
				"\nSUPPOSED TO-correct form for ‘to be obligated to’ or ‘presumed to’ NOT ‘suppose to’" +
				"\nSUPPOSE-to guess or make a conjecture" +
				"\nex: Do you suppose we will get to the airport on time? When is our plane supposed to arrive? We are supposed to check our bags before we board, but I suppose we could do that at the curb and save time.";

		// Last piece, again opened with two newlines so it sits one blank line below the closing
		// sentence of the third piece. It has no trailing newline, so the view's text ends on the
		// final example sentence.
		String  s3 = "\n" +
				"\nTHAN-use with comparisons" +
				"\nex: I would rather go out to eat than eat at the dining hall." +
				"\nTHEN-at that time, or next" +
				"\nex: I studied for my exam for seven hours, and then I went to bed." +
				"\n" +
				"\nTHEIR-possessive form of they" +
				"\nex: Their house is at the end of the block." +
				"\nTHERE-indicates location (hint: think of ‘here and there’)" +
				"\nex: There goes my chance of winning the lottery!" +
				"\nTHEY'RE-contraction for ‘they are’" +
				"\nex: They're in Europe for the summer--again!" +
				"\n" +
				"\nTHROUGH-by means of; finished; into or out of" +
				"\nex: He plowed right through the other team's defensive line." +
				"\nTHREW-past tense of throw" +
				"\nex: She threw away his love love letters." +
				"\nTHOROUGH-careful or complete" +
				"\nex: John thoroughly cleaned his room; there was not even a speck of dust when he finished." +
				"\nTHOUGH-however; nevertheless" +
				"\nex: He's really a sweetheart though he looks tough on the outside." +
				"\nTHRU-abbreviated slang for through; not appropriate in standard writing" +
				"\nex: We're thru for the day!" +
				"\n" +
				"\nTO-toward" +
				"\nex: I went to the University of Richmond." +
				"\nTOO-also, or excessively" +
				"\nex: He drank too many screwdrivers and was unable to drive home." +
				"\nTWO-a number" +
				"\nex: Only two students did not turn in the assignment." +
				"\n" +
				"\nWHO-pronoun, referring to a person or persons" +
				"\nex: Jane wondered how Jack, who is so smart, could be having difficulties in Calculus." +
				"\nWHICH-pronoun, replacing a singular or plural thing(s);not used to refer to persons" +
				"\nex: Which section of history did you get into?" +
				"\nTHAT-used to refer to things or a group or class of people" +
				"\nex: I lost the book that I bought last week." +
				"\n" +
				"\nWHO-used as a subject or as a subject complement (see above)" +
				"\nex: John is the man who can get the job done." +
				"\nWHOM-used as an object" +
				"\nex: Whom did Sarah choose as her replacement?";
		// s through s3 are ordinary non-final locals, so the joining happens at runtime each time
		// onCreate runs. The leading "" changes nothing because s is already a String, and the
		// combined string is passed to setText in a single call.
		textview.setText(""+s+s1+s2+s3);
	}
}
