/*
 * Shows a fixed cover-letter guide. The activity colours its action bar, inflates the
 * remembervocabs layout shared with the business-letter screen, sets a heading, and puts one
 * concatenated string into the body view. That string explains cover letters in Hindi and English,
 * then gives a complete sample letter laid out in block-format order.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class CoverLetter extends Activity {
TextView textview,textViewTitle;
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This runs before the action bar and views are touched so the Activity base class is fully
	// set up.
	super.onCreate(savedInstanceState);
    ActionBar bar = getActionBar();
	bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));  
	// The same ids as on the business-letter screen are looked up next, so this layout must keep
	// both textViewremember and textViewremember1.
	setContentView(R.layout.remembervocabs);
	textview=(TextView)findViewById(R.id.textViewremember);
	textViewTitle=(TextView)findViewById(R.id.textViewremember1);
	textViewTitle.setText("Cover Letter");
	// The explanation paragraphs end in \n\n, which separates them from the sample. The sample
	// then runs through address, date, recipient, salutation, body, closing, signature and
	// enclosure, matching the numbered parts taught in the business-letter template.
	String str="\nWhat is a cover letter?\n\n"+
	"Cover letter वह डॉक्युमेंट होता है जिसे हम Resume के साथ भेजते हैं। ओर जिसके माध्यम से हम अन्य जानकारी उबलब्ध कराते  हैं। इस तरह से employer  को आसानी हो जाती है की किस  candidate को चुना जाना है और किसे reject किया जाना है। \n\n"+
	
			"Cover लेटर business letter की तरह से लिखा जाता हे\n\n"+
			
			
			"A cover letter is a brief one page letter sent along with the resume to potential employers. " +
			"The purpose of the cover letter is to present yourself to potential employers and to let them " +
			"know what position you are interested in and why you'd be a good fit to the position and company.\n\n"+
  
			"A hard-copy cover letter should be written in the business letter format, while an email should" +
			" be sent in the same format but without the heading (your return address, their address, and " +
			"the date)."+"\n\n"+
		
	"88/1C Street no- 4\n"+
    "Lakeview Colony Bhopal \n"+
	"Madhya Pradesh\n\n"+
	"October 28, 2004\n\n"+
	"Mr. Mohan Lal Das\n"+
	"Director of  Human Resources\n"+
	"Global Softech\n"+
	"New Delhi, India\n\n"+
	"Dear Mr. Das:\n\n"+
	"I am forwarding my resume in response to your advertisement in the October edition of  "+
	"Times of India for a director of client relations. This challenging position appears to be an exciting "+
	"opportunity and has prompted me to submit my resume for your consideration.\n\n"+
	"I am confident that I can make the transition from a small organization to a large international "+
	"company smoothly. I look forward to your response and an opportunity to further discuss my "+
	"international experience and qualifications and the possibility of working for your company.\n\n"+
	"Sincerely,\n\n"+
	"Signature\n"+
	"Nitin Rao \n\n"+
	"Enclosure: resume";
// The body is set only this once, so the text never changes while the activity is alive.
textview.setText(str);
}
}
