/*
 * Shows a fixed Hindi story on one screen. onCreate colours the action bar, inflates the
 * selfintrospection layout, finds its text view and fills it with one hard-coded string. Nothing
 * is read from or written to the saved-instance bundle, so a recreated activity rebuilds the same
 * screen.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class SelfIntrospection extends Activity {
	/**
	 * Assigned once in onCreate after the layout is inflated, and null before that.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar actionbar=getActionBar();
		// Color.parseColor reads the "#RRGGBB" form as an opaque colour. A malformed string would
		// throw IllegalArgumentException and abort onCreate.
		ColorDrawable colorDrawable= new ColorDrawable(Color.parseColor("#5882FA")); 
		actionbar.setBackgroundDrawable( colorDrawable);
		setContentView(R.layout.selfintrospection);
		// This lookup depends on setContentView having run on the line above. Before that the view
		// does not exist yet.
		textview=(TextView)findViewById(R.id.textViewselfintrospection);
		
		// The leading blank lines push the story down from the top of the view. The embedded
		// newlines break the dialogue into short lines, and the TextView shows them exactly as
		// written here.
		String introspection="\n\nएक छोटा बच्चा एक बड़ी दुकान पर लगे टेलीफोन बूथ पर जाता हैंऔर मालिक से छुट्टे पैसे लेकर एक नंबर डायल करता हैं।\n"+
	" दुकान का मालिक उस लड़के को ध्यान से देखते हुए उसकी बातचीत पर ध्यान देता हैं -\n"
	+"लड़का - मैडम क्या आप मुझे अपने बगीचे  \n"+
	" की साफ़ सफाई का काम देंगी? \n"+
	"औरत - (दूसरी तरफ से) नहीं, मैंने एक दुसरे\n"+
	" लड़के को अपने बगीचे का काम\n"+
	" देखने के लिए रख लिया हैं।\n"+
	"लड़का - मैडम मैं आपके बगीचे का काम उस\n"+
	" लड़के से आधे वेतन में करने को तैयार हूँ! \n"+
	"औरत  - मगर जो लड़का मेरे बगीचे का \n"+
	" काम कर रहा हैं उससे मैं पूरी तरह\n"+
	" संतुष्ट हूँ।\n"+
	"लड़का - ( और ज्यादा विनती करते हुए) \n"+
	"  मैडम मैं आपके घर की सफाई भी\n"+
	" फ्री में कर दिया करूँगा!! \n"+
	"औरत -  माफ़ करना मुझे फिर भी जरुरत नहीं हैं।धन्यवाद।\n\n"+
	"लड़के के चेहरे पर एक मुस्कान उभरी और उसने फोन का रिसीवर रख दिया।\n"+
	"दुकान का मालिक जो छोटे लड़के की बात बहुत ध्यान से सुन रहा था वह लड़के के पास आया और बोला- '"+
	" बेटा मैं तुम्हारी लगन और व्यवहार से बहुत खुश हूँ,मैं तुम्हे अपने स्टोर में नौकरी दे सकता हूँ'।\n"+
	"लड़का - नहीं सर मुझे जॉब की जरुरत नहीं हैं\n"+
	"आपका धन्यवाद।\n"+
	"दुकानमालिक- (आश्चर्य से) अरे अभी तो तुम\n"+
	" उस लेडी से जॉब के लिए\n"+
	" इतनी विनती कर रहे थे !! \n"+
	"लड़का - नहीं सर, मैं अपना काम ठीक\n"+
	" से कर रहा हूँ की नहीं बस मैं ये चेक कर रहा था, \n"+
	"मैं जिससे बात कर रहा था, उन्ही के यहाँ पर जॉब करता हूँ।\n\n‘This is called Self Appraisal’आप अपना बेहतर दीजिये, फिर देखिये सारी दुनिया आपकी प्रशंसा करेगी...";
		textview.setText(introspection);
		
	}

}
