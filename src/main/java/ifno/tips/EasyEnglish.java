/*
 * Displays a fixed Hindi question and answer on why writing English feels easier than speaking it.
 * It reuses a layout with two text views and sets both the heading and the body from code after
 * looking them up.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class EasyEnglish extends Activity {

	TextView textview;
	TextView textViewTitle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The action bar is styled before setContentView here. It still needs a theme that
		 // provides one, because getActionBar returns null otherwise.
		 ActionBar actionBar = getActionBar();

		    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		setContentView(R.layout.remembervocabs);
		 textview = (TextView)findViewById(R.id.textViewremember);
		 textViewTitle = (TextView)findViewById(R.id.textViewremember1);
		 // The heading is set in code, so any text the layout declares for this view is
		 // overwritten.
		 textViewTitle.setText("अंग्रेजी लिखना आसान है पर बोलना क्यों");
		// Paragraphs are joined with "\n\n" for blank-line spacing, and the leading pair adds
		// space below the heading.
		String str="\n\n"+"Q. ऐसा क्यों होता हैं कि हम कोई भी article लिख लेते हैं, लेकिन वही article को बोल नहीं पाते या ऐसा कहूँ, कि हम आसानी से अंग्रेजी में लिख लेते हैं पर बोलने में कठिनाई होती हैं।"+"\n\n"+"Ans. देखिये अंग्रेजी भाषा में सबसे आसान होता हैं पढ़ना और सबसे कठिन होता हैं बोलना।"+"\n"+
				   "जब कोई article पढ़ते हैं तो हमारे पास बहुत समय होता हैं, नही समझ आने पर हम दो से चार बार पढ़कर समझ सकते हैं। जब हम English में कुछ सुन रहे हो या कोई article पढ़ रहे हो तो, हम किसी के लिये जिम्मेदार नहीं होते, हम इसे अपने लिये ही करते हैं\n "
				   +"पर जब हम English में किसी से बात कर रहे हो तो answer देने के लिये प्रतिबंध होते हैं। लिखते समय भी हमारे पास समय होता हैं गलत होने पर हम सुधार सकते हैं। लेकिन बोलते समय हमें सभी grammar का प्रयोग एक साथ करना पड़ता हैं। हमारे पास गलती कि गुंजाइस  बिलकुल नहीं होती तथा समय भी बिलकुल नहीं होता, हम रूक कर सोच नहीं सकते, क्योंकि कोई हमारे उत्तर का इंतजार कर रहा हैं और सबसे बड़ी समस्या “Hesitation” अक्सर मन में डर बैठा हुआ होता हैं कि हमसे कोई गलती तो नहीं हो जायेगी।";
		textview.setText(str);	 
	}
}
