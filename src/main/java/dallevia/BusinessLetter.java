/*
 * Shows a fixed reference screen on the business-letter format. The activity colours its action
 * bar, inflates the shared remembervocabs layout, sets a heading, and fills the body view with
 * text built from three string literals. The three are joined in order: a numbered block-format
 * template, Hindi explanations of each numbered part followed by writing rules, and a filled-in
 * sample letter. All work happens once in onCreate. The code reads no intent data and passes
 * savedInstanceState only to the superclass.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * The activity handles no input and overrides no lifecycle method besides onCreate, so its screen
 * content is fixed once creation finishes.
 */
public class BusinessLetter extends Activity{
	/**
	 * Both views come from the remembervocabs layout and stay null until onCreate looks them up
	 * after setContentView.
	 */
	TextView textview,textViewTitle;

@Override
protected void onCreate(Bundle savedInstanceState) {
	// This call must come first so the Activity base class finishes its setup before the action
	// bar and content view are used.
	super.onCreate(savedInstanceState);
    ActionBar bar = getActionBar();
	// Color.parseColor reads the string as #RRGGBB, which gives the bar a fully opaque colour
	// built from those red, green and blue bytes.
	bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));  
	// The cover-letter screen uses this layout too. The ids looked up below must exist in it, or
	// findViewById returns null and the setText calls fail.
	setContentView(R.layout.remembervocabs);
	// Lookups only work after inflation. textViewremember receives the long body text and
	// textViewremember1 the heading.
	textview=(TextView)findViewById(R.id.textViewremember);
	textViewTitle=(TextView)findViewById(R.id.textViewremember1);
	textViewTitle.setText("Business Letter Format");

	// Holds items 1 to 6 of the template, each started on its own line by embedded newlines. The
	// numbering continues in the next string, so the parts only read correctly when joined in
	// order.
	String en="\nBlock Format: Business Letter\n\n1. Return Address Line1\n" +
					"Return Address Line2\n\n"+
					"2. Date (Month Day, Year) \n\n"+
			        "3. Mr./Mrs./Ms./Dr. Full name of recipient.\n"+
					"Title/Position of Recipient.\n"+
			        "Company Name\n"+
					"Recipient's Address Line 1\n"+
					"Recipient's Address Line 2\n"+
					"\n4. Subject: Title of Subject \n" +
					"\n5. Dear Ms./Mrs./Mr. Last Name: \n"+

			        "\n6. Body Paragraph 1 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .\n\n"+
					"Body Paragraph 2 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . \n\n"+
					"Body Paragraph 3 . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .  ";
         
	       // Continues the template with items 7 to 9. It then explains each of the nine numbered
	       // parts in Hindi, matching the numbers in en, and lists eight formatting rules with
	       // examples of right and wrong date forms, salutations and closings.
	       String hi="\n7. Closing (Sincerely...) \n\n" +
	                      "8. Signature \nYour Name (Printed) \n\n"
			               +"9. Your Title \nEnclosures \n\n1. Return Address: जो व्यक्ति लेटर लिख रहा है. अपना post, संस्था का नाम व एड्रेस इस भाग में लिखेगा .\n"+
			               "\n2.Date: जिस तारीख में लेटर लिखा जा रहा है, उस तारीख को इस भाग में लिखा जायेगा . \n\n"+
			               "3.Address: जिस व्यक्ति को लेटर  लिखा जा रहा है उसका पद, संस्था का नाम व एड्रेस इस भाग में लिखा जायेगा \n" +
	                     "\n4.Subject: जिस कारण  लेटर  लिखा जा रहा है इस कारण को इस भाग में लिखा जायेगा। \n"+
		              "\n5.Salutation: अभिवादन के लिए कुछ अच्छे शब्दों का प्रयोग इस भाग में किया जायेगा। \n\n"+
				     "6.Body: यह लेटर  का मुख्य भाग है जिस कारण  से लेटर  लिखा जा रहा है उस बात को विस्तार पूर्वक से इस भाग में लिखा जायेगा यह 2 -4  पैराग्रा\u095e तक का हो सकता है \n"+
                      "\n7.Closing: लेटर का अंत करने से पहले 'धन्यवाद' स्वरूप कुछ अच्छे शब्दों का प्रयोग इस भाग में किया जायेगा। \n"+
					 "\n8.Name and signature: जो व्यक्ति लेटर लिख रहा है अपना नाम लिख कर ऊपर साइन करेगा \n"+
                       "\n9.Enclosure: जो व्यक्ति लेटर  लिख रहा है, कई बार कुछ डॉक्यूमेंट साथ में भेजता है उसका विवरण इस भाग में किया जाता है \n"+
                       
					"\nRules:-\n\n" +
					"1. लेटर  हमेशा A-4 साइज के पेपर में  में  लिखा जाता है. \n\n"+
					"2. यदि कंप्यूटर में टाइपिंग कर रहे हो तो times new roman का \u095eॉन्ट लेंगे  तथा साइज 10 -12  होगा .\n\n"+
					"3. Date हम इस प्रकार से लिखेंगे \n"+
					"1) 21/9/2012 (wrong)\n2)21-9-2012 (wrong)\n"+
                    "3)21 Sep, 2012(Right)\n"+
					"4) 2012, 21 Sep (Right)\n\n"+

					"4. Salutation के लिए निम्न शब्दों का प्रयोग किया जायेगा \n"+
					"जैसे respected sir,\nHonorable sir \n"+ 
					"Dear Mr. verma , लेकिन अंत में कोलन (:) का प्रयोग होगा \n"+
			        "e.g.: Dear Mr. Verma:\n"+

					"\n5. closing के लिए निम्न शब्दों का प्रयोग होता है  thank you ,thanking you ,thank you very much"+
					" लेकिन अंत में coma का प्रयोग करेंगे\n"+
					"जैसे thanking you,\n\n"+
					
					"6.एक भाग से दूसरे भाग में  जाने पर एक पूरा लाइन छो\u095cेगे .\n\n"+
					"7. Latter  का  शुरू  होने वाला हर नया लाइन left के  एक ही मार्जिन से शुरू  होगा .\n\n"+

					"8. Latter लिखते समय grammar, spelling, handwriting का खास ध्यान रखा जाता है ";

					  String sample="\n\nQ. You are Mr. Vikram Joshi principal of Gyandeep Public school Green Park Durgapur,Writing a letter to Mr. Anil Kumar Marketing head of Diamond book publication New Delhi for demanding following books \n\n" +
				
		           "Principal\n"+
			       "Gyandeep Public school\n" +
			       "Green Park ,Durgapur (W.B)\n\n"+
                   
           			// date
           "15 Dec,2011\n\n"+
           
           			// address
           "Marketing head\nDiamond book publication \nNew Delhi\n\n"+
           			         
           			//Subject
           "Subject:- Writing a letter for demanding Books\n\n"+
           
           			// salutation
           "Dear Mr. Kumar:\n\n"+
           
           			//Body Paragraph 1
           "With due respect \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026      \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026"+"  "+"\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\n\n"+
           
           
           			//Closing statement
		    "Thank you , \n\n"+
           
           			//Signature
           "Vikram Joshi \n\n"+
           
           			//Enclosure (organized list or details)
         "Enclosure\n1. Demand draft of 50,000.\n"+
           
           "2. Work order.\n" +
           "3. List of books." ;

	// The order en, hi, sample gives template, explanations, then sample. en ends without a
	// newline, so the leading \n of hi is what puts item 7 on its own line, and the leading \n\n
	// of sample leaves a blank line before the question.
	textview.setText(en+hi+sample);
	                
   }
	
	


}
