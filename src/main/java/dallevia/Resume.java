/*
 * Shows a fixed Hindi-language guide to writing a resume on one screen. On creation the activity
 * tints the action bar, inflates a layout, then puts a fixed heading in the title view and one
 * long prebuilt string in the body view. Nothing is kept beyond the two view references, and
 * nothing is read back from the views.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Resume extends Activity {
    /**
     * Both fields are assigned only in onCreate, after the layout is set, so they stay null until
     * then.
     */
    TextView textview,textViewTitle;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color.parseColor turns the hex string into a packed ARGB int, and the ColorDrawable
        // paints that int as the bar's solid background.
        ActionBar aBar = getActionBar();
		int color = Color.parseColor("#5882FA");
		ColorDrawable colorDrawable = new ColorDrawable(color);
		aBar.setBackgroundDrawable(colorDrawable);
    	setContentView(R.layout.remembervocabs);
    	// These lookups must follow setContentView, because findViewById searches the inflated
    	// layout and finds nothing before it exists.
    	textview = (TextView)findViewById(R.id.textViewremember);
    	textViewTitle = (TextView)findViewById(R.id.textViewremember1);
    	textViewTitle.setText("Resume writing");
    	// The body is one concatenated constant in which blank lines separate the intro and
    	// fourteen numbered sections, so each shows as its own paragraph.
    	String s="\n" +
    			"Resume अपनी शिक्षा, कार्य अनुभव, पहचान, और नौकरियों के लिए आवेदन करने के लिए प्रयोग किया जाता है. आपके उपलब्धियों का  लिखित संकलन होता है।  यह किसी भी नौकरी के आवेदन के लिए सबसे महत्वपूर्ण होता  है। अतः इसे बनाते समय खास ख्याल रखे। \n" +
    			"\n" +
    			"1. Name and address: इस भाग में आपका नाम, एड्रेस, email, \u095eोन नंबर, इत्यादि को लिखेंगे।\n" +
    			"\n" +
    			"2. Objective: 3- 4 line में हम अपने जीवन का उद्देश्य इस भाग में लिखेंगे. \n" +
    			"\n" +
    			"3. Educational Qualification: class 10th से लेकर अब तक प्राप्त सभी डिग्रीयो का विवरण पर्सेंटेज, डिवी\u095bन, बोर्ड या यूनिवर्सिटी के साथ इस भाग में लिखेंगे.\n" +
    			"\n" +
    			"4. Additional qualification: अन्य कोई शैक्षणिक योग्यता की जानकारी इस भाग में लिखे. \n" +
    			"\n" +
    			"5 Computer qualifications: computer से सम्बंधित आपकी प्राप्त उपलब्धिओं को इस भाग में लिखे। \n" +
    			"\n" +
    			"6. Project work: यदि आपने किसी प्रोजेक्ट में काम किया हो तो उसकी जानकारी इस भाग में दीजिये। \n" +
    			"\n" +
    			"7 Work Experience: किसी कंपनी में या संस्था में आपने कोई कार्य किया हो तो उसकी जानकारी इस भाग में दिया जायेगा. \n" +
    			"\n" +
    			"8. Achievements: अपने School, college या सस्था में रहकर प्राप्त उपलब्धिओं की जानकारी इस भाग में दिया जायेगा. \n" +
    			"\n" +
    			"9. Participation: किसी सस्था द्वारा किसी कार्यक्रम में participant किये हो उसकी जानकारी इस भाग में दिया जायेगा. \n" +
    			"\n" +
    			"10. Hobbies and interest: आपकी जो भी हॉबी या रूचि हो उसकी जानकारी इस भाग में दिया जायेगा \n" +
    			"\n" +
    			"11. Languages proficiency: जो भी लैंग्वेज आप जानते है उसकी जानकारी इस भाग में देंगे. \n" +
    			"\n" +
    			"12. Personal details: व्यक्तिगत जानकारी इस भाग में उपलब्ध करायेगे जैसे date of birth, parents’ name, gender, marriage इत्यादि \n" +
    			"\n" +
    			"13. Declaration: ( घोषणा ):- दो लाइन के माध्यम से आप यह घोषित करेंगे की उपरोक्त सभी जानकारियां सत्य है \n" +
    			"\n" +
    			"14 Place and date: जगह का नाम व date इत्यादि इस भाग में लिखेंगे ";

    	// setText replaces whatever text the layout gave this view.
    	textview.setText(s);
    	}
}
