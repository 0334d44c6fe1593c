/*
 * Shows one fixed screen of Hindi text about a single theme. onCreate tints the action bar,
 * inflates the managementlord layout, looks up its text view and fills it with a string built in
 * code. Nothing is read from the saved Bundle or any other input.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ManagementGuru extends Activity 
{
	/**
	 * Assigned only in onCreate, so it stays null until the layout has been inflated.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		// Relies on the activity's theme providing an action bar, because getActionBar returns
		// null when there is none.
		ActionBar ab=getActionBar();
		  ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		// Must run before findViewById, since the lookup searches the view tree this call
		// inflates.
		setContentView(R.layout.managementlord);
		
		textview= (TextView) findViewById(R.id.textViewganesh);
		// Two leading newlines and four tabs push the first paragraph down and indent it. Each
		// entry ends in "\n" and is followed by a separate "\n", so entries are split by blank
		// lines. The four numbered items use single newlines, which keeps them together.
		String txt="\n\n" +
				"\t\t\t\t "+
				"दोस्तों अगर हम चाहते तो भगवान गणेश से क्या नहीं सिख सकते। उन्हें तो सबसे बड़ा Management  Guru माना  गया  है। उनके  शरीर  का हर अंग हमें कुछ न कुछ सिखाता है।" +
				"आईये इसके बारे में जाने। \n\n" +
				"बड़ा  पेट : जीवन में सभी अच्छे और बुरे को पचाने के लिए अपने महान क्षमता का प्रतिनिधित्व करता है.|\n"+
				"\n" +
				"छोटे पैर : सहिष्णुता की शक्ति का प्रतीक है.\n"+
				"\n" +
				"बड़े कान: ज्यादा सुनो और बोलो कम \n"+
				"\n" +
				"छोटे  आंखें:उच्च एकाग्रता कि  शक्ति होने  का प्रतिक .\n"+
				"\n" +
				"वाहन के रूप में मूषक :इच्छाओं पर नियंत्रण के एक देवता का प्रतिनिधित्व करता है.\n"+
				"\n" +
				"बड़े माथे:  बड़ा सोच  और अच्छा सोच का प्रतिक \n"+
				"\n" +
				"एक दाँत :  अच्छा को बरकरार रखना  और बुरा को  फेंक देने का प्रतिक .\n"+
				"\n" +
				"लम्बी सूंड : उच्च दक्षता और अनुकूलन क्षमता का प्रतिनिधित्व करता है.\n"+
				"\n" +
				"चार हथियार: गणपति के चार हथियार निम्नलिखित है :-\n"+
				" 1. 'अंकुश': - मन पर नियंत्रण के लिए प्रतीक \n"+
				" 2. 'लड्डू ': - खुशी के लिए \n"+
				" 3. 'पाश': - अनुलग्नकों के सभी बंधन काटने  लिए कुल्हाड़ी \n"+
				" 4. 'आशीर्वाद  मुद्रा':  मानवता के लिए आशीर्वाद ";
		                      
							
		textview.setText(txt);
		
	}

}
