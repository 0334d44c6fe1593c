/*
 * Shows one fixed two-person dialogue as a scrolling list, under a pair of heading strings handed
 * in by whoever starts the activity. onCreate does all the work in one pass. It inflates the
 * shared conversation layout and tints the action bar. It then copies two strings from the
 * launching Intent into the two heading TextViews. Finally it fills arrayList with the dialogue
 * lines and binds the list to the ListView through an ArrayAdapter. Each list entry joins an
 * escaped-text line and its English line with a newline, so one row shows both, and no state
 * outlives the activity instance.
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

/**
 * Holds no state beyond its views and the list; every field except arrayList is assigned in
 * onCreate, so none of them is usable before it runs.
 */
public class ConversationWithUncal extends Activity{
	
	/**
	 * Backing list for the adapter; it is created empty with each instance, so the thirty-three
	 * adds in onCreate run once per instance and never pile up duplicate rows.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	/**
	 * Built only after arrayList is fully filled; ArrayAdapter works on the list it is given, so
	 * later changes to arrayList would show only after notifyDataSetChanged.
	 */
	ArrayAdapter<String> arrayAdapter;
	/**
	 * Heading views; findViewById can return them only after setContentView has inflated the
	 * layout.
	 */
	TextView textViewEnglish, textViewHindi;
	ListView listView;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, since those look up ids in the view tree this
		// inflates; the layout is shared with DinnerInvitationConversation and must contain both
		// heading TextViews and listView_conversation.
		setContentView(R.layout.buyingshirt);
		
		ActionBar actionBar;
		actionBar = getActionBar();
		// Color.parseColor turns the #RRGGBB string into an opaque ARGB int and would throw
		// IllegalArgumentException on a malformed string; getActionBar is used directly, so the
		// activity's theme has to supply an action bar.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
		textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);
		
		// Both keys, english_text and hindi_text, are read from the launching Intent's extras, so
		// the caller must attach extras when starting this activity; a key it leaves out comes
		// back from getString as null.
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		String english = extras.getString("english_text");
		String hindi = extras.getString("hindi_text");
		textViewEnglish.setText(english);
		textViewHindi.setText(hindi);
		

		// Looked up here, but it shows no rows until the adapter is set at the end of onCreate.
		listView = (ListView) findViewById(R.id.listView_conversation);
		// Every entry follows one pattern: an arrow marker, a line in Unicode escapes, a newline,
		// then the English line with the speaker's name. For example, this first entry renders as
		// two lines in a single row, the escaped line above and the English greeting below. The
		// order of the adds is the order of the rows, so the dialogue reads top to bottom.
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0939\u0947\u0932\u094b \u092e\u0940. \u0936\u0930\u094d\u092e\u093e , \u0938\u093e\u092f\u0902\u0915\u093e\u0932 \u0915\u0940 \u0928\u092e\u0938\u094d\u0924\u0947. \n"+ "Raju : Hello Mr Sharma, good evening.");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0928\u092e\u0938\u094d\u0924\u0947 \u0930\u093e\u091c\u0942  \u092c\u0947\u091f\u0947. \u0905\u0928\u094d\u0926\u0930 \u0906\u0913.  \n"+"Mr Sharma : Good evening Raju my son. Come in.");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u092e\u0940. \u0936\u0930\u094d\u092e\u093e . \u0915\u094d\u092f\u093e \u092a\u0940\u092f\u0942\u0937 \u0918\u0930 \u092a\u0930 \u0939\u0948?  \n"+"Raju : Thank you Mr Sharma. Is Piyush at home?");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0928\u0939\u0940\u0902, \u0935\u094b \u0924\u094b \u092c\u093e\u095b\u093e\u0930 \u0917\u092f\u093e \u0939\u0948. \u0914\u0930 \u092c\u0924\u093e\u0913, \u0915\u0948\u0938\u0947 \u0906\u0928\u093e \u0939\u0941\u0906?  \n"+"Mr Sharma : No, he has gone to market. Well, tell me, what brings you here?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0906\u091c \u092e\u0948\u0902 \u0938\u094d\u0915\u0942\u0932 \u0928\u0939\u0940\u0902 \u0917\u092f\u093e \u0925\u093e. \u0907\u0938\u0932\u093f\u090f \u0917\u0943\u0939\u0915\u093e\u0930\u094d\u092f \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0942\u0901\u091b\u0928\u0947 \u0906\u092f\u093e \u0925\u093e.  \n"+"Raju : Today I couldn\u2019t go to school. So, I wanted to ask about homework. ");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0920\u0940\u0915 \u0939\u0948. \u0935\u0939 \u0906\u0924\u093e \u0939\u0940 \u0939\u094b\u0917\u093e. \u0906\u0913 \u0924\u092c \u0924\u0915 \u092c\u093e\u0924 \u0915\u0930\u0947\u0902.  \n"+"Mr Sharma : That\u2019s good. He would be coming in a short while. Let\u2019s talk till then.");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u091c\u0940 \u092e\u0940. \u0936\u0930\u094d\u092e\u093e   \n"+"Raju : Of course, Mr Sharma");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u094b \u0930\u093e\u091c\u0942 , \u092a\u095d\u093e\u0908 \u0915\u0948\u0938\u0940 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948?  \n"+"Mr Sharma : Well Raju, how is your study going on?  ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u092c\u093f\u0932\u0915\u0941\u0932 \u0920\u0940\u0915.\t \n"+"Raju : It\u2019s all right.");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e \u0915\u093f\u0938 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0939\u094b?  \n"+"Mr Sharma : In which class are you?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0915\u0915\u094d\u0937\u093e \u091b: \u092e\u0947\u0902.  \n"+"Raju : In class six.");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0915\u093f\u0938 \u0935\u0930\u094d\u0917 \u092e\u0947\u0902? \n"+"Mr Sharma : In which section? ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0935\u0930\u094d\u0917 \u0938\u0940 \u092e\u0947\u0902.  \n"+"Raju : In section C.");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0915\u0915\u094d\u0937\u093e \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0915\u094c\u0928 \u0939\u0948\u0902?  \n"+"Mr Sharma : Who\u2019s your class teacher?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0936\u094d\u0930\u0940 \u092a\u093e\u0920\u0915 \u0939\u092e\u093e\u0930\u0947 \u0915\u0915\u094d\u0937\u093e \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0948\u0902.  \n"+"Raju : Mr. Pathak is our class teacher. ");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u094d\u092f\u093e \u092a\u095d\u093e\u0924\u0947 \u0939\u0948\u0902?  \n"+"Mr Sharma : What does he teach you?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0935\u0939 \u0939\u092e\u0947\u0902 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092a\u095d\u093e\u0924\u0947 \u0939\u0948\u0902.  \n"+"Raju : He teaches us Science.");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u091b\u093e\u0924\u094d\u0930 \u0939\u0948\u0902?  \n"+"Mr Sharma : How many students are there in your class? ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : 35 \u091b\u093e\u0924\u094d\u0930 \u0939\u0948\u0902.\n"+"Raju : There are 35 students.");
		arrayList.add("-> \u092e\u0940.\u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0915\u094d\u0937\u093e \u0915\u093e \u092e\u0949\u0928\u093f\u091f\u0930 \u0915\u094c\u0928 \u0939\u0948? \n"+"Mr Sharma : Who is your class monitor? ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0936\u0941\u092d\u092e\u094d \u0917\u0941\u092a\u094d\u0924\u093e.  \n"+"Raju : It\u2019s Shubham Gupta.");
		arrayList.add("-> \u092e\u0940.\u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0915\u0915\u094d\u0937\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0915\u094c\u0928 \u0939\u0948?  \n"+"Mr Sharma : Who is the best student of your class? ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u0930\u091a\u0928\u093e \u0915\u094b\u0939\u0932\u0940.  \n"+"Raju : It\u2019s Rachna Kohli. ");
		arrayList.add("-> \u092e\u0940.\u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0938\u092c\u0938\u0947 \u092a\u0915\u094d\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u0915\u094c\u0928 \u0939\u0948?  \n"+"Mr Sharma : Who is your best friend?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u092a\u0940\u092f\u0942\u0937 \u0939\u0940 \u092e\u0947\u0930\u093e \u0938\u092c\u0938\u0947 \u092a\u0915\u094d\u0915\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948.\t  \n"+"Raju : It\u2019s Piyush who is my best friend.  ");
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e \u0938\u094d\u0915\u0942\u0932 \u0915\u0948\u0938\u0947 \u091c\u093e\u0924\u0947 \u0939\u094b?  \n"+"Mr Sharma : How do you go to school?");
		arrayList.add("->\u0930\u093e\u091c\u0942  : \u0938\u093e\u0907\u0915\u093f\u0932 \u0938\u0947.  \n"+"Raju : By cycle."); 
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0936\u094c\u0915 \u0915\u094d\u092f\u093e \u0939\u0948?  \n"+"Mr Sharma : What are your hobbies?  ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u092e\u0940. \u0936\u0930\u094d\u092e\u093e , \u092e\u0941\u091d\u0947 \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0916\u0947\u0932\u0928\u093e \u0914\u0930 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u091a\u0932\u093e\u0928\u093e \u092a\u0938\u0902\u0926 \u0939\u0948.\n"+"Raju : Mr Sharma, playing cricket and surfing internet."); 
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0914\u0930 \u092d\u0935\u093f\u0937\u094d\u092f \u092e\u0947\u0902 \u0924\u0941\u092e \u0915\u094d\u092f\u093e \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u094b?  \n"+"Mr Sharma : And what do you want to be in future?");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u092e\u0948\u0902 \u0921\u0949\u0915\u094d\u091f\u0930 \u092c\u0928\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901.\n"+"Raju : I want to be a doctor."); 
		arrayList.add("-> \u092e\u0940. \u0936\u0930\u094d\u092e\u093e  : \u0924\u092c \u0924\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092c\u0939\u0941\u0924 \u092a\u0922\u093e\u0908 \u0915\u0930\u0928\u0940 \u091a\u093e\u0939\u093f\u090f.  \n"+"Mr Sharma : Then you will have to study hard. ");
		arrayList.add("-> \u0930\u093e\u091c\u0942  : \u091c\u0940 \u092e\u0940. \u0936\u0930\u094d\u092e\u093e . \n"+"Raju : Yes Mr Sharma.");
		
		// simple_list_item_1 is a platform row layout holding one TextView; the adapter puts each
		// string's toString into it, and the embedded newline lets one row span two lines.
		arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		// Binding last means the ListView's first layout already sees all 33 rows; the ListView
		// then asks the adapter for row views as they scroll into view.
		listView.setAdapter(arrayAdapter);
	}

}
