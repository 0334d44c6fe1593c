/*
 * Shows a sample thank-you letter written after a job interview, using the same action-bar styling
 * and layout as Resume. onCreate styles the bar, inflates the layout, sets a fixed title and then
 * puts the whole letter in the body view.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ThankYouLetter extends Activity {
    /**
     * Filled only in onCreate once the layout exists.
     */
    TextView textview,textViewTitle;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar aBar = getActionBar();
		int color = Color.parseColor("#5882FA");
		ColorDrawable colorDrawable = new ColorDrawable(color);
		aBar.setBackgroundDrawable(colorDrawable);
    	// Reusing this layout means it must contain both textViewremember and textViewremember1;
    	// if either were missing, findViewById would return null and the setText call on it would
    	// throw.
    	setContentView(R.layout.remembervocabs);
    	textview = (TextView)findViewById(R.id.textViewremember);
    	textViewTitle = (TextView)findViewById(R.id.textViewremember1);
    	textViewTitle.setText("Thank you letter");
    	// The letter is one constant: date line, recipient block, salutation, three body
    	// paragraphs, sign-off and enclosure note, separated by blank lines so each part displays
    	// apart.
    	String s=
    			"\n" +
    			"10 August,2015\n" +
    			"\n" +
    			"Ms. Priya Verma\n" +
    			"Manager\n" +
    			"ABC Company\n" +
    			"Magneto mall Raipur\n" +
    			"\n" +
    			"Dear Ms. Verma:\n" +
    			"\n" +
    			"Thank you for meeting with me this morning to discuss the executive assistant position. I enjoyed our conversation, and I am very excited about the possibility of joining your team.\n" +
    			"\n" +
    			"I know what it takes to run a busy and successful insurance office. In my last position as an administrative assistant for XYZ Company, I helped manage all aspects of the operation, handling tasks such as bookkeeping, customer service, claims processing, report preparation and ongoing communications with the district manager.\n" +
    			"\n" +
    			"Again, Thank you for considering me for this exciting opportunity. As you requested, I’m enclosing a list of professional references. Please feel free to call me if you need additional information, have any questions or would like to offer me the job! Thank you for your time, and I look forward to hearing from you.\n" +
    			"\n" +
    			"Sincerely,\n" +
    			"Rahul Mehta\n" +
    			"\n" +
    			"Enclosure: List of References";
    	
    	// The body text is set last, after the title, and replaces any text from the layout.
    	textview.setText(s);
    	}
}
