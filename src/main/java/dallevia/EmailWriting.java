/*
 * Shows a guide to the fields of an email. The activity colours its action bar, inflates the
 * managementlord layout, sets a heading, places the email drawable in an image view, and fills a
 * text view with five numbered Hindi explanations covering To, CC, BCC, Subject and the message
 * body.
 */
package dallevia;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class EmailWriting extends Activity {
TextView textview,title;
ImageView imageView;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    ActionBar bar = getActionBar();
	bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));  
	setContentView(R.layout.managementlord);
	title=(TextView)findViewById(R.id.textViewganesh1);
	title.setText("E mail writing");
	imageView=(ImageView)findViewById(R.id.imageviewganesh);
	// The drawable is loaded from resources and assigned in code, so whatever image the layout
	// declares for this view is replaced.
	Drawable drawable = getResources().getDrawable(R.drawable.email);
	imageView.setImageDrawable(drawable);
	textview=(TextView)findViewById(R.id.textViewganesh);
	// The leading \n\n leaves space above item 1. Item 1 states that several recipient IDs are
	// separated by semicolons, and item 5 refers back to the letter rules taught on the other
	// screens.
	String str=" \n\n1. To :- जिस व्यक्ति को या जिन व्यक्तियों को e-mail लिखा जा रहा है. "+
	"उनके mail ID को semi colon (;)  लगा कर लिखा जायेगा .\n\n"+
	"2. CC :- cc का मतलब होता है कार्बन कॉपी, जो जानकारी या मेल (To) को लिखा जा रहा है, उस  बात की जानकारी संस्था के अन्य अधिकारियो  देना है, तो अधिकारियो के email ID इस भाग में लिखा जायेगा.\n\n"+
	
	"3. BCC :- (Blind carbon copy) कभी-कभी हम गुप्त रूप से सभी जानकारिया कुछ खास अधिकारियो को देना चाहते है की हम To तथा CC को क्या मैसेज  भेजे है,"+	
	"इसमें to तथा CC को ज्ञात नहीं होगा की  BCC कौन है \n\n"+
			
	"4. Subject : mail लिखने का क्या कारण  है उसे इस भाग में लिखेंगे . \n\n"+
			
	"5. Mail typing : जिस प्रकार का लेटर हम लिखना चाहते है उसे इस बॉक्स में टाइप करेंगे और उन सभी नियमो का पालन करेंगे जो हमने पूर्व में सीखा है. "; 

	textview.setText(str);
	}
}
