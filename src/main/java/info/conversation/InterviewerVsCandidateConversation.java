/*
 * Shows a fixed English–Hindi interview dialogue as a scrolling list below an English heading and
 * a Hindi heading, whose texts come from the intent that started the activity. onCreate does
 * everything in order: it inflates the layout, colours the action bar, fills both headings from
 * the extras, appends the dialogue entries, and only then binds them to the ListView through a
 * stock one-text row adapter. The headings must be looked up after setContentView, because
 * findViewById searches the inflated layout.
 */
package info.conversation;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

public class InterviewerVsCandidateConversation extends Activity{
	/**
	 * Holds the rows in display order; it exists from construction and is filled only in onCreate.
	 */
	ArrayList<String> arrayList=new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	ListView listView;
	TextView textViewEnglish;
	TextView textViewHindi;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This layout must provide both heading TextViews and the ListView used below.
		setContentView(R.layout.buyingshirt);
		ActionBar actionbar=getActionBar();
		// parseColor reads the #RRGGBB form as an opaque colour, and the ColorDrawable fills the
		// action bar background with it.
		ColorDrawable colorDrawable=new ColorDrawable(Color.parseColor("#5882FA"));
		// getActionBar returns null when the theme has no action bar, so this line needs a theme
		// that provides one.
		actionbar.setBackgroundDrawable(colorDrawable);
		textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);
		Intent intent=getIntent();
		// The intent must carry extras with the keys "english_text" and "hindi_text"; getExtras
		// returns null without any extras, and a missing key yields null, which shows as an empty
		// heading.
		Bundle bundle=intent.getExtras();
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		listView=(ListView)findViewById(R.id.listView_conversation);
		 arrayList.add("Candidate - May I come in sir?\u00a0\n"+"सर क्या\u00a0मैं अन्दर\u00a0आ सकता हूँ?");
		 arrayList.add("Interviewer- Yes come in, sit down.\n "+"हाँ आओ बैठों।\u00a0");
		 arrayList.add("Candidate - Good morning sir.\u00a0\n "+"सुप्रभात\u00a0सर ।");
		 arrayList.add("Interviewer – Good morning, what is your good name?\n "+"आपका शुभ नाम\u00a0क्या\u00a0है?");
		 arrayList.add("Candidate -My name is Rahul Sharma.\u00a0\n"+"मेरा नाम राहुल शर्मा है।");
		 arrayList.add("Interviewer-Ok, Show me your resume.\u00a0\n "+"ठीक है,\u00a0मुझे अपना रिज्यूम\u00a0दिखाइये\u00a0।");
		 arrayList.add("Candidate - Sir, this is my resume.\u00a0\n "+"सर,\u00a0यह मेरा\u00a0रिज्यूम\u00a0है।");
		 arrayList.add("INTERVIEWER- For which post have you applied?\n"+"आपने किस पद के लिए\u00a0आवेदन दिया\u00a0है?");
		 arrayList.add("CANDIDATE - Sir, I have applied for assistant professor.\n\u00a0"+"महोदय,\u00a0मैं सहायक प्रोफेसर के लिए आवेदन दिया है।");
		 arrayList.add("INTERVIEWER-ok, please tell, what is your qualification?\u00a0\n"+"ठीक है,\u00a0बताईये\u00a0, आपकी \u00a0योग्यता क्या है?");
		 arrayList.add("CANDIDATE - Sir,I have done M.B.A\u00a0\n "+"महोदय,\u00a0मैं\u00a0M.B.A\u00a0किया हूँ\u00a0");
		 arrayList.add("INTERVIEWER-From which college.\u00a0\n  "+"कौन से\u00a0कॉलेज से।");
		 arrayList.add("CANDIDATE - Sir, from MATS University Raipur.\u00a0\n"+"सर, MATS University रायपुर से।");
		 // The literals joined with + form one entry, so the run of spaces inside the first
		 // literal is shown as part of the row's text.
		 arrayList.add("INTERVIEWER-ok, I want to ask you a question, do you have any teaching    "+" experience ? \n"+"\u00a0ठीक है,तो मै\u00a0आपसे\u00a0एक सवाल पूछना चाहता हूँ?\u00a0आपके पास\u00a0शिक्षण का\u00a0अनुभव है।\u00a0" );
		 arrayList.add("CANDIDATE - yes sir, I have taught two years in ABCD college.\u00a0\n"+"जी हाँ, मेरा \u00a0ABCD कॉलेज में दो साल का प\u095dाया\u00a0है।");
		 arrayList.add("INTERVIEWER- Now tell me ,why have you chosen teaching profession?\n"+"अब,\u00a0मुझे बताओ?आप अध्यापन के पेशे को क्यों चुना ?");
		 arrayList.add("CANDIDATE - Sir, it is my childhood dream and it is my passion also.\n"+"यह मेरा बचपन का सपना है और यह मेरा जुनून भी\u00a0है।");
		 // This expression continues onto the next line; everything up to the closing parenthesis
		 // is concatenated into a single row.
		 arrayList.add("INTERVIEWER- ok,\u00a0 I like your answer, now tell me why do you want to join our                                              "+
		 "college?\u00a0\u00a0\n"+"ठीक है, मुझे आपका जवाब अच्छा लगा , अब मुझे बताइये\u00a0आप हमारे कॉलेज में शामिल  क्यों होना\u00a0 चाहते हैं ?\u00a0");
		 arrayList.add("CANDIDATE - Sir there are many reasons first is your college is the best, second you          provide good salary and third is it is very near to my home.\n "+"यहाँ कई कारण हैं ,पहली बात आपका\u00a0कॉलेज सबसे अच्छा है ।सर दूसरा आप\u00a0अच्छे वेतन प्रदान करते हैं और तीसरे यह मेरे घर के बहुत निकट है।\u00a0");
		 arrayList.add("INTERVIEWER-how many subjects can you teach?\u00a0\n"+"आप कितने विषय प\u095dा\u00a0सकते\u00a0है?");
		 arrayList.add("CANDIDATE - I can teach two subjects first Finance\u00a0 second is economy\n"+" मैं दो विषय प\u095dा\u00a0सकता हूँ ,पहले वित्त दूसरी अर्थव्यवस्था है।");
		 arrayList.add("INTERVIEWER – How much salary do you want?\u00a0\n"+"आप कितना वेतन चाहते हैं?");
		 // The amounts are plain text inside the string, so the list does no number formatting.
		 arrayList.add("CANDIDATE - as I was getting 20,000 in ABCD college so I want 25,000\n"+" मैं\u00a025,000\u00a0चाहता हूँ क्योंकि\u00a0ABCD  कॉलेज में वेतन\u00a020,000 था\u00a0।\u00a0\u00a0");
		 arrayList.add("INTERVIEWER- ok, Mr Rahul we can give you 25,000 but we will take your demo.\u00a0\n "+"ठीक है,\u00a0श्री राहुल हम आपको\u00a025,000\u00a0दे सकते हैं,\u00a0लेकिन हमें\u00a0आपका डेमो देखना है।");
		 arrayList.add("CANDIDATE - ok, sir no problem ,I am ready for that.\u00a0\n"+"ठीक है,\u00a0सर कोई समस्या नहीं है,\u00a0मैं उसके लिए तैयार हूं।");
		 arrayList.add("INTERVIEWER –Now you may go and come tomorrow.\n"+"अब आप जाईये और कल आइये\u00a0");
		 arrayList.add("CANDIDATE - Thank you very much sir, have a good day.\u00a0\n"+"आपको बहुत-बहुत धन्यवाद महोदय आपका\u00a0दिन शुभ हो\u00a0।\u00a0");
		 // Binding happens after every add, so the list shows all rows on first layout without any
		 // change notification.
		 arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		   listView.setAdapter(arrayAdapter);
	}
}
