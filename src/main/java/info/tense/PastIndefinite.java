/*
 * Displays a fixed Hindi-and-English lesson: two uses with their markers, the sentence patterns, a
 * note on did, three worked examples and twenty-five practice sentences. onCreate follows the same
 * order as the other lesson screens: it colours the action bar, inflates pastindefinite, finds the
 * text view and then sets the text.
 */
package info.tense;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class PastIndefinite  extends Activity{
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	ActionBar actionBar = getActionBar();
	// parseColor reads the six-digit #RRGGBB form as fully opaque. A malformed string would throw
	// IllegalArgumentException and stop the activity from starting.
	actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
	setContentView(R.layout.pastindefinite);
	textview = (TextView)findViewById(R.id.textViewpastindefinite);
	// Every part is a string literal, so the whole concatenation is one constant expression. The
	// parentheses only group and do not change the text. Lines are split by \n, and the examples
	// use \t to indent each English line under its Hindi line.
	String message = "\n"
		+ ("1.किसी बीती हुए घटना को  सिलसिलेवार बताने के लिए Past indefinite का प्रयोग किया जाता है  |\n")
		+ ("पहचान :- आया, गया, खाया, पीया  आयी, बताई आदि\n\n")
		+ ("2.  यदि कोई व्यक्ति या हम अपनी कोई पुरानी आदत को बताना चाहते है तो Past indefinite का प्रयोग करेंगे |\n") 
		+ ("पहचान :- ता था, ती थी, ते थे |\n")
		+ ("(A) Sub+v2+obj.\n")
		+ ("(I)  Sub+did+not+v1+obj.\n")
		+ ("(I)  IW+did+sub+v1+obj.+?\n")
		+ ("(I.N)  I.W+did+not+sub+v1+obj.+?\n\n")
		+ ("Note:- जब भी did का प्रयोग होगा तो v2 को बदलकर v1 कर दिया जायेगा .\n\n")
		+ ("Example:-\n")
		+ ("1. वह 2 बजे आई .\n")
		+ ("\tShe came at 2 O’ Clock.\n")
		+ ("2. मैंने चाय नहीं लिया .\n")
		+ ("\tI did not take tea.\n")
		+ ("3. तुमने  क्या देखा ?\n")
		+ ("\tWhat did you see?\n\n")
		+ ("Practice:-\n")
		+ ("1. आज तुमने क्या किया ?\n")
		+ ("2. पापा आज ऑफिस नहीं गये |\n")
		+ ("3. आपने मुझे क्यों बुलाया ?\n")
		+ ("4. तुम घर कब गये ?\n")
		+ ("5. वह गिर गया |\n")
		+ ("6. मैंने पैसे खो दिया |\n")
		+ ("7. मोहन नहीं आता था |\n")
		+ ("8. 5 साल पहले मैं  क्रिकेट खेलता था |\n")
		+ ("9. राहुल कोचिंग से चला गया |\n")
		+ ("10. राधा यहाँ नहीं आया करती थी |\n")
		+ ("11. हमने फल खाये । \n")
		+ ("12. वे मेरे घर आये । \n")
		+ ("13. तुमने हमेशा मुझे डाटा । \n")
		+ ("14. वह मेरा नाम भूल गया । \n")
		+ ("15. मोहन रोया । \n")
		+ ("16. हम भोपाल में रहते  थे । \n")
		+ ("17. वह भिलाई में नहीं पढ़ी । \n")
		+ ("18. उसने मुझे गाली  नहीं दी । \n")
		+ ("19. हमने फल  नहीं खाये । \n")
		+ ("20. वे मेरे घर  नहीं आये । \n")
		+ ("21. तुमने हमेशा मुझे चाहा  । \n")
		+ ("22. वह मेरा नाम भूल गया । \n")
		+ ("23. क्या वे मेरे घर आये ?\n")
		+ ("24. क्या तुमने हमेशा मुझे डाटा ?\n")
		+ ("25. क्या वह मेरा नाम भूल गया ?");
	textview.setText(message);
}
}
