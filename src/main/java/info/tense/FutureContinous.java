package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class FutureContinous extends Activity{
	
	TextView textview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity is set up before the action bar and
		// content view are touched.
		super.onCreate(savedInstanceState);
		
		// The activity's theme must provide an action bar, because getActionBar returns null
		// otherwise and the next line would throw.
		ActionBar actionBar = getActionBar();
		// parseColor turns the "#RRGGBB" string into an opaque ARGB int; a malformed string throws
		// IllegalArgumentException.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
			
		// The content view must be set before findViewById, which otherwise cannot find the
		// TextView.
		setContentView(R.layout.futurecontinous);
		textview = (TextView) findViewById(R.id.textViewfuturecontinous);
		
		// The parts are joined with + into one string. "\n" breaks lines, "\n\n" separates the
		// sections, and "\t" indents each English example under the line it translates.
		// Placeholders such as Sub, v4, obj and I.W. are shown exactly as written.
		String text = "\n\u092a\u0939\u091a\u093e\u0928 :-  \u0930\u0939\u093e \u0939\u094b\u0917\u093e, \u0930\u0939\u0940 \u0939\u094b\u0917\u0940, \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 |\n\n"
				+ "(A)     Sub+will+be+v4+obj.\n"
				+ "(N)     Sub+will+not+be+v4+obj.\n"
				+ "(I)      I.W.+will+sub+be+v4+obj+?\n"
				+ "(I.N)   I.W+will+not+sub+be+v4+obj+?\n\n"
				+ "Example:-\n1. \u0935\u0939 \u0938\u094b \u0930\u0939\u093e \u0939\u094b\u0917\u093e | \n\tHe will be sleeping.\n2. \u092e\u094b\u0939\u0928 \u0928\u0939\u0940\u0902 \u091c\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e |\n\tMohan will not be going. \n3. \u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0915\u0932 \u092a\u093e\u0930\u094d\u091f\u0940 \u092e\u0947\u0902 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 ?\n\tWill you be going to the party?\n\n"
				+ "Practice:-\n1.\u092e\u0948 \u0936\u093e\u092e \u0915\u094b \u0925\u0940\u0938\u093f\u0938 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u094b\u090a\u0902\u0917\u093e \u0964 \n"
				+ "2. \u0915\u0932 \u092e\u0948\u0902 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u094b\u090a\u0902\u0917\u093e  | \n"
				+ "3. \u0935\u0947 \u0936\u093e\u092e \u0915\u094b \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 \u0964 \n"
				+ "4. \u092e\u0948 \u0936\u093e\u092e \u0915\u094b \u0925\u0940\u0938\u093f\u0938 \u0928\u0939\u0940\u0902  \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u094b\u0917\u093e \u0964 \n"
				+ "5. \u0935\u0947 \u0936\u093e\u092e \u0915\u094b \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0928\u0939\u0940\u0902 \u0916\u0947\u0932 \u0930\u0939\u0947 \u0939\u094b\u0902\u0917\u0947 \u0964 \n"
				+ "6. \u0915\u094d\u092f\u093e \u0935\u0939 \u0906\u092a\u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e ,\u0915\u0930 \u0930\u0939\u0940 \u0939\u094b\u0917\u0940 ?\n"
				+ "7. \u0915\u094d\u092f\u093e \u092e\u094b\u0939\u0928 \u092a\u095d \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?\n"
				+ "8. \u0915\u094d\u092f\u093e \u0935\u0939 \u0915\u092a\u095c\u0947 \u0927\u094b \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?\n"
				+ "9. \u0915\u094d\u092f\u093e \u092e\u094b\u0939\u0928 \u0915\u093e\u0930 \u0938\u093e\u092b \u0915\u0930 \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?\n"
				+ "9. \u0915\u094d\u092f\u093e \u0930\u093e\u092e \u092a\u0924\u094d\u0930 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?\n"
				+ "10. \u0915\u094d\u092f\u093e \u0938\u0940\u092e\u093e  \u0928\u093e\u091a \u0930\u0939\u0940 \u0939\u094b\u0917\u0940 ?\n"
				+ "11. \u0915\u094d\u092f\u093e \u0938\u0941\u0930\u0947\u0936 \u0917\u093e\u0928\u093e \u0917\u093e \u0930\u0939\u093e \u0939\u094b\u0917\u093e ?";
		
		// The lesson is set once and never changed afterwards.
		textview.setText(text);
	}
}
