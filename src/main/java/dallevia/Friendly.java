/*
 * Shows a fixed lesson on friendly letters, with no input handling and no state beyond its view
 * references. onCreate colours the action bar, inflates the layout, looks up five TextViews and
 * fills each with a hard-coded string. The strings are a title, a guide to the parts of a friendly
 * letter (an English outline followed by explanations in Hindi), and a sample letter split across
 * three views: the address and date block, the body, and the closing.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Friendly extends Activity {
	
	/**
	 * Holds the title view; it and the views below are null until onCreate looks them up.
	 */
	TextView text;
	TextView text_start,textAddress,textMiddle,textThankYou;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity's theme must supply an action bar, because getActionBar returns null
		// without one and the next call dereferences it.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.newfriend);
		text = (TextView) findViewById(R.id.textView_content);
		text_start = (TextView) findViewById(R.id.textView_start);
		textAddress =(TextView) findViewById(R.id.textView_address);
		textMiddle = (TextView) findViewById(R.id.textView_midcontent);
		textThankYou =(TextView) findViewById(R.id.textView_thankyou);
	   
		// The title goes to textView_content, and the guide and sample go to the other four views.
		text.setText("Friendly Letter");
		// The guide lists the seven letter parts in English, then explains each numbered part in
		// Hindi. The trailing run of tabs pushes the word Sample to the right, where it works as a
		// heading for the sample letter in the views below.
		String sample = "\nPurpose of a Friendly Letter\n\n"
+"A friendly letter (or informal letter) is a way of communicating between two people (sometimes more) who are usually well acquainted. There are many uses and reasons for writing a friendly letter but friendly letters will usually consist of topics on a personal level. Friendly letters can either be printed or hand-written.\n\n"
+"Friendly Letter Writing\n\n"
+"The friendly letter is typically less formal than that of a business letter. "+
"Usually the first paragraph of the body will consist of an introduction which will give the recipient an idea about why you're writing to them with a short summary "+ 
 "of the main topic of your letter. If you don't know the person you are writing to, you may want to introduce yourself in this introductory paragraph as well.\n\n"

	+"1. Return Address Line 1 \nReturnAddress Line 2\n\n"
	+"2. Date (Month Day, Year) \n\n3. Dear Name of Recipient, \n"
	+ "\n4. Body Paragraph 1 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .\n"
	+ "Body Paragraph 2 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .\n"
	+ "Body Paragraph 3 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .  \n"+
    "5. Closing (Sincerely...), \n6. Signature \n7. P.S. \n\n"+ 
	"1.Your address : जो व्यक्ति लेटर लिख रहा है अपना address लिखेगा।" +
	"  यह राइट साइड में लिखा जाता है \n\n2. Date : जिस तारीख में लेटर लिखा जा रहा है उस तारीख को इस भाग में लिखा जायेगा, इसे भी एड्रेस के नीचे "+
	" राइट साइड में लिखा जाता है \n\n3. Salutation : जिस व्यक्ति को लेटर "+ 
	" लिखा जा रहा है उसके अभिवादन में कुछ अच्छे शब्दों का प्रयोग इस "+ 
	" भाग में किया जायेगा। लेकिन अंत में कॉमा(,) लगाया जाता है. \n\n4. Body : जिस कारण लेटर लिखा जा रहा है उस कारण को विस्तार पूर्वक से इस भाग में लिखा जायेगा \n\n5. Closing : आभार व्यक्त करने के लिए कुछ अच्छे शब्दों का प्रयोग इस भाग में किया जाएगा। इसे भी राइट साइड में लिखा जाता है \n\n6. Signature : जो व्यक्ति लेटर लिख रहा है अपना सिग्नेचर राइट साइड में करेगा \n\n7.p.s (post script ): इस भाग में कोई छोटी मोटी  बात लिखा जाता है जो किसी और के द्वारा कही गयी हो जैसे Chintu is saying Hi .\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tSample ";
	text_start.setText(sample);
	// The two leading newlines separate the address block from the guide. Address and date share
	// one view, matching outline items 1 and 2.
	String sampleAddress="\n\n42/7C Lane no- 5\nGreen Park\nSampletown Westland\nJuly 16, 2007";
	textAddress.setText(sampleAddress);
	// The tab run inside the string indents the second paragraph of the sample body.
	String body = "Dear Sushma,\n\n"+"Since I cannot be at hand I wrote this letter to wish you a happy birthday."
			+ " I want you to be happy, you are the kind of person who deserves nothing but the best there is in this world."
			+ " I know our date is unpopular and that's the reason why I am not going to be able to be at your party on this special date.\n"
			+"\t\t\t\t\t\t\t\t\t\t\tHowever the discrepancy around our relationship, I believe that it's all nonsense and it'll fade away "+
			"sooner or later, but let's avoid the hearsay for now... I won't be there physically but in my mind I'll be just beside you. ";
	textMiddle.setText(body);
	// Tabs indent the closing and signature, while the P.S. line starts at the left edge.
	String thanks = "\t\t\t\tYour friend,\n\t\t\t\tSignature\n P.S. Jyoti says hi.";
	textThankYou.setText(thanks);

	}
	
	

}
