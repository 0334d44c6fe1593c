/*
 * Displays a fixed lesson on the verb can in one TextView. onCreate inflates the can layout, tints
 * the action bar, and sets a single string literal as the view's text. That string holds sentence
 * patterns, Hindi sentences with English translations, practice sentences and a note contrasting
 * can with may. No input or saved state is used.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Can extends Activity{
	TextView textview;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.can);
	ActionBar actionBar = getActionBar();
	actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	// This lookup must follow setContentView. The cast expects textViewcan to be a TextView and
	// throws ClassCastException otherwise.
	textview = (TextView)findViewById(R.id.textViewcan);
	
	// The escaped apostrophe is an ordinary apostrophe inside a Java string. Each worked example
	// puts the Hindi sentence on one line and its English translation on the next. The Self
	// Practice items are given in Hindi only.
	String canVal = "\n"+"\'"+
			"Can का प्रयोग अपनी ताकत या शक्ति को प्रदर्शित करने के लिये किया जाता है"+
								 " ‘"+"\n"+"\n"+   
							     
			"पहचान :- सकता है ,सकती है"+ "\n"+
			"(A) Sub+can+v1+obj"+ "\n"+ 
			      "(N) Sub+can+not+v1+obj "+ "\n"+
			"(I) I.w+can+Sub+v1+obj+?"+"  \n"+
			"\n"+
		      
			      "1.मै आपके लिए क्या कर सकता हूँ ? "+ "\n"+
			"What can I do for you ?"+ "\n"+
			"2.क्या तुम बच्चो को पढ़ा सकते हो ?  "+ "\n"+
			"Can you teach the children ?"+ "\n"+
			"3.आप English बोल सकते हो  |"+ " "+ 
			"  \n"+"You can speak English."+ "\n"+
			"4.हम आपको पैसा नही दे सकते है |"+ " "+ "   "+
               "\n"+ 
             "We can not give you money. "+ 
             " "+"\n"+ "\n"+ 
             "पहचान :- हो सकता है ,बन सकता है"+ "\n"+
              "\n"+
             "F- Sub+can+be+noun/adj "+ " \n"+ 
             "1.वह बीमार हो सकता है |"+
             "\n"+
			  "He can be sick."+
			  "\n"+
			"2.हम धोखेबाज नहीं हो सकते है |"+ "\n"+
			 "We can not be cheater."+ "\n"+
			"3.सवाल कठिन हो सकता है | "+"\n"+
			"Question can be tough."+ "\n"+
			"\n"+
			                          "Self Practice:- "+ "\n"+
			                          "1.वह यह कैसे कर सकता है ? "+ "\n"+
			                          "2.तुम Exam पास कर सकते हो |"+"\n"+
									   "3.आप मार्केट नहीं जा सकते हो |"+"\n"+
									   "4.क्या तुम मेरे साथ क्रिकेट खेल सकते हो ?"+
									   
									   " "+"\n"+"5.क्या आप Bike चला सकते है ?"+"\n"+
									   "\n"+"Note:- हमें ध्यान रखना चाहिए can व may का पहचान एक होता है लेकिन दोनों का भाव (Sense) अलग अलग होता है   ''Can'' का प्रयोग ताकत के लिए ''may'' का प्रयोग Permission के लिए किया जाता है ";
   
			// Replaces any text the layout gave the view with the whole lesson in one call.
			textview.setText(canVal);	
			 

}
}
