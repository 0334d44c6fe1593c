/*
 * Shows one fixed lesson on the English word let. When the activity is created, it tints the
 * action bar, loads the let layout and puts a single long Hindi–English text into its TextView.
 * The text never changes after onCreate, so there is no other state and no call order beyond the
 * usual activity lifecycle.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Let extends Activity {
	/**
	 * Holds the lesson TextView looked up in onCreate; it stays null until setContentView has run
	 * and the view is found.
	 */
	TextView textview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar comes from the activity's theme, and the colour call below needs that
		// theme to provide one.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		// The layout must be set before findViewById, since the lookup searches only the inflated
		// content view.
		setContentView(R.layout.let);
		textview = (TextView) findViewById(R.id.textViewlet);
		// The text opens with two blank lines, then five numbered groups, (i) to (v). Within a
		// group, each line is a Hindi sentence, usually a tab, then its English version, ended by
		// a newline.
		String s="\n\n" + "अंग्रेजी भाषा में let का प्रयोग अनेक स्थानों पर किया जाता है. " + "जैसे-"
				+ " सुझाव या सलाह देने के लिए, कोई सेवा प्रस्तुत करने के लिए, कोई जानकारी देने"
				+ " के लिए या अनुमति देने के लिए. अनुमति देने वाले structures में " + "let का प्रयोग "
				+ "‘आदेशात्मक’ हो जाता है. निम्नलिखित उदाहरणों से let का व्यापक महत्व सम" + "झ में आ जाएगा. \n"+ "\n" + " (i) \n" + "\n"
				+ "" + "आओ बा\u095bार चलें.Let’s go to market. \n" + "" + "आओ पुलिस को सूचित करें."
				+ "\tLet’s inform the police. \n" + "" + "आओ आनंद मनाएं."
				+ "\tLet’s enjoy. \n" + "आओ कॉ\u095eी पियें.\tLet’s have coffee. \n" + "आओ अब खेलें."
				+ "\tLet’s play now. \n" + "\n" + "(ii) \n" + "\n" + "" + "अब हमें सो "
				+ "जाना चाहिए." + "\tLet’s sleep now. \n" + "" + "हमें ई"
				+ "श्वर से प्रार्थना करनी चाहिए.\tLet’s pray to God. \n" + "हमें यह फिल्म "
				+ "देखनी चाहिए.Let’s watch this movie. \n" + "" + "हमें यह का"
				+ "र्य \u0959त्म कर देना चाहिए." + "\tLet’s finish this work. \n" + "" + "हमे"
				+ "ं मंदिर में दान देना चाहिए."+"\tLet’s donate in temple. \n"+"\n"+"(iii) \n"+"\n"+"आपको चाय दूँ."
				+ "\tLet me give you tea. \n" + "आपके लिए कुर्सी लाऊं."
				+ "Let me bring a chair for you. \n" + "आपको काग\u095b और पेन दू"
				+ "ँ.\tLet me give you paper and a pen. \n" + "आपके लिए कुछ ला"
				+ "ऊं.\tLet me bring something for you. \n" + "आपको पढने दूँ.\tLet me read you. \n"+" \n"
				
				+"(iv) \n"+"\n"+"मैं बताता हूँ कि चोर कौन है."+"\tLet me tell who the thief is. \n"+"मैं स्पष्ट करता हूँ कि क्या हुआ."
				+"\tLet me explain what happened. \n"+"मैं बताता हूँ कि उन्हें क्या चाहिए."+"\tLet me say what they want. \n"
				+"मैं स्पष्ट करता हूँ कि मामला क्या है."+"\tLet me clarify what the matter is. \n"+"मैं वर्णन करता हूँ कि वह धनी कैसे बना."
				+"\tLet me describe how he became rich. \n"+"\n"+" (v) "+"\n"+"\n"
				+"मुझे अखबार पढने दो."+"\tLet me read the newspaper. \n"+"बच्चों को खेलने दो."+"\tLet the children play. \n"
				+"प्रकाश को कप\u095cे धोने दो."+"\tLet Prakash wash the clothes. \n"+"उसे जाने दो."+"\tLet her go. \n"
				+"उसे भाषण तैयार करने दो."+"\tLet him prepare the speech. \n"+"पाकिस्तान के साथ एक युद्ध होने दो."
				+"\tLet there be a war with Pakistan. \n"+"जो हो रहा है उसे होने दो."+"\tLet it happen what’s happening.";
		
		
		textview.setText(s);
	}
}
