/*
 * Shows a fixed advice screen in mixed Hindi and English: onCreate inflates a layout, tints the
 * action bar, puts a title in one TextView and a long built-in paragraph in the other. Nothing is
 * read from the intent or from saved state, so each launch shows the same text.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ImproveEnglish extends Activity{
	/**
	 * Filled in onCreate after setContentView; before that both are null.
	 */
	TextView textview;
	TextView textViewTitle;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain textViewcricket and textViewcricket1, or findViewById returns
		// null and the setText calls below throw.
		setContentView(R.layout.cricketcommentry);
		ActionBar actionBar = getActionBar();
			         actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		  		  textview=(TextView)findViewById(R.id.textViewcricket);
		  		  textViewTitle=(TextView)findViewById(R.id.textViewcricket1);
		  		textViewTitle.setText("घर बैठे  english कैसे  improve करे");
		  		// The one-argument setTextSize is in scaled pixels, so 28 grows with the user's
		  		// font-size setting.
		  		textViewTitle.setTextSize(28);
		  		// The two leading newlines put a blank line between the title and the first
		  		// question; the other "\n" pairs inside the literal are the only paragraph breaks.
		  		String para="\n\nQ. क्या कोचिंग सेंटर को Join किये बिना  English improve किया जा सकता हैं?\n" +
		  				"\nAns. जी हाँ, English बिलकुल improve किया जा सकता हैं। English सीखने के लिये 3 चीजों का होना आवश्यक हैं।" +
		  				"\nलगन+ माहौल+ मार्गदर्शन = Fluent English\n" +
		  				"\nआप यह APP का प्रयोग कर रहे है।  इससे सिद्ध होता हैं कि आपके पास लगन हैं। आप English के लिये गंभीर हैं। " +
		  				"मार्गदर्शन के लिए यह APP आपके लिये उपयोगी सिद्ध होगा। अब आपको एक प्रमुख कार्य करना हैं.  आपको एक सही माहौल तैयार करना है । इसके लिये आप अपने दोस्तों, परिवार के सदस्य, रिश्तेदारों की मदद ले सकते हैं। " +
		  				"रोज एक निश्चित समय पर आपस में बाते करें। किसी विषय पर चर्चा करें। कुछ शब्दों को आपस में share करें। यदि आप लंबे समय तक इसे maintain कर पायें तो जरूर अंग्रेजी  में  command ला सकते हैं।" +
		  				"\n\n" +
		  				" यदि आप coaching या tuition center join करते हैं तो इसमें कोई नुकसान नहीं हैं। मैं ऐसा इसलिए नहीं कह रहा हूँ क्योंकि मैं खुद एक coaching संचालक हूँ। coaching में आप अनुशासन, माहौल व मार्गदर्शन  तीनों  ready made प्राप्त कर करते है । ";

		   	    textview.setText(para);
		 }
}
