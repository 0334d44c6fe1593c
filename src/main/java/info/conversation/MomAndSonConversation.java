/*
 * Shows one fixed two-language conversation between a mother and her son on a single screen.
 * onCreate inflates the layout and colours the action bar. It then fills two header TextViews from
 * the launching Intent's extras and loads a ListView from an ArrayList of hard-coded dialogue
 * lines through an ArrayAdapter. The list field is filled once per Activity instance, and the
 * adapter is attached only after every line has been added.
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

public class MomAndSonConversation extends Activity{
	
	/**
	 * Backing data for the adapter, with one entry per list row, shown top to bottom in the order
	 * added. A field initialiser runs for each new Activity instance, so recreating the screen
	 * (for example on rotation) starts from an empty list rather than appending duplicates.
	 */
	ArrayList<String> arrayList =new ArrayList<String>();

	/**
	 * These view and adapter fields stay null until onCreate assigns them, so nothing may touch
	 * them before that point.
	 */
	ListView listView;
	TextView textViewEnglish;
	TextView textViewHindi;
	ArrayAdapter<String> arrayAdapter;
	
	/**
	 * The steps must run in this order: setContentView before any findViewById, and the views
	 * found before their text is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the three view ids looked up below. If one is missing,
		// findViewById returns null and the next call on that view throws a NullPointerException.
		setContentView(R.layout.buyingshirt);
		
// getActionBar returns null when the Activity's theme provides no action bar, so this screen
// requires a theme that has one, or the next call throws.
ActionBar actionBar=getActionBar();
	          
	        // Set the action bar color
	           
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// Looked up only after setContentView, because before that the Activity has no view
		// hierarchy to search.
		textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		// The launching Intent must carry extras. Without any, getExtras returns null and the
		// setText calls below throw.
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		
		
		// The caller supplies both header strings under the keys "english_text" and "hindi_text".
		// A key left out makes getString return null instead of failing here.
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		
		listView=(ListView)findViewById(R.id.listView_conversation);
		
		
		/*=======================================================    MOM AND SON CONVERSATION=========================================================*/
		arrayList.add("MOTHER-\u00a0Wake up Chintu, it is 6 o\u2019 clock.\u00a0\n\u091c\u093e\u0917\u094b\u00a0Chintu,\u00a06\u00a0\u092c\u091c \u0917\u092f\u093e\u00a0\u0939\u0948\u0964");
		arrayList.add("S-\u00a0No mumma, I want to sleep more.\u00a0\n\u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u00a0,\u00a0\u0914\u0930\u00a0\u0938\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901 \u0964\u00a0");
		arrayList.add("MOTHER-\u00a0No beta you are getting late.\n\u0928\u0939\u0940\u0902 \u092c\u0947\u091f\u093e,\u00a0\u0924\u0941\u092e\u094d\u0939\u0947\u00a0\u0926\u0947\u0930 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948 \u0964");
		arrayList.add("S-Ok where is my tea?\n\u0920\u0940\u0915 \u0939\u0948 \u092e\u0947\u0930\u0940 \u091a\u093e\u092f \u0915\u0939\u093e\u0901 \u0939\u0948?");
		arrayList.add("MOTHER- No it is a bad habit , firstly you get fresh.\u00a0\n\u0928\u0939\u0940\u0902, \u00a0\u092f\u0947 \u00a0\u090f\u0915\u00a0\u092c\u0941\u0930\u0940 \u0906\u0926\u0924 \u0939\u0948,\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0924\u0941\u092e\u00a0\u092b\u094d\u0930\u0947\u0936 \u0939\u094b \u091c\u093e\u0913 \u0964\u00a0\u00a0");	
		arrayList.add("S-ok mummy , who is in the bathroom?\u00a0\n\u0920\u0940\u0915 \u0939\u0948\u00a0\u092e\u092e\u094d\u092e\u0940,\u00a0\u092c\u093e\u0925\u0930\u0942\u092e \u092e\u0947\u0902 \u0915\u094c\u0928 \u0939\u0948?");	
		arrayList.add("MOTHER- I think, your father is in the bathroom.\u00a0\n\u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948, \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u092a\u093f\u0924\u093e \u092c\u093e\u0925\u0930\u0942\u092e \u092e\u0947\u0902 \u0939\u0948\u0964");	
		arrayList.add("S-Oh! No papa will take too much time.\u00a0\n\u0913\u0939! \u0928\u0939\u0940\u0902\u00a0\u092a\u093f\u0924\u093e\u091c\u0940 \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u092e\u092f\u00a0\u0932\u0947\u0902\u0917\u0947\u00a0\u0964");	
		arrayList.add("MOTHER-\u00a0No problem beta , you can use wash basin.\u00a0\n\u0915\u094b\u0908 \u0938\u092e\u0938\u094d\u092f\u093e \u0928\u0939\u0940\u0902 \u0939\u0948 \u092c\u0947\u091f\u093e,\u00a0\u0924\u0941\u092e\u00a0\u0935\u0949\u0936 \u092c\u0947\u0938\u093f\u0928 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");	
		arrayList.add("S-\u00a0ok give me my towel.\u00a0\n\u0920\u0940\u0915 \u0939\u0948\u00a0\u00a0\u092e\u0941\u091d\u0947 \u092e\u0947\u0930\u093e \u0924\u094c\u0932\u093f\u092f\u093e \u0926\u0947 \u0926\u094b\u00a0\u0964");	
		arrayList.add("M-\u00a0I am very busy in making breakfast, do yourself.\n\u00a0\u092e\u0948\u0902 \u0928\u093e\u0936\u094d\u0924\u093e \u092c\u0928\u093e\u0928\u0947 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u0942\u0901,\u00a0\u0916\u0941\u0926 \u0932\u0947 \u0932\u094b\u0964");	
		arrayList.add("S-\u00a0Today what are you making in breakfast?\u00a0\n\u0906\u092a \u0928\u093e\u0936\u094d\u0924\u0947 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u092c\u0928\u093e\u00a0\u0930\u0939\u0947 \u0939\u0948\u0902 \u00a0,\u0906\u091c?");	
		arrayList.add("M-\u00a0I am making POHA.\u00a0\u00a0\n\u092e\u0948\u0902 \u092a\u094b\u0939\u093e \u092c\u0928\u093e \u0930\u0939\u0940\u00a0\u0939\u0942\u0901\u0964\u00a0");	
		arrayList.add("S-\u00a0oh! no I don\u2019t like POHA.\u00a0\n\u0913\u0939 \u0928\u0939\u0940\u0902,\u00a0\u092e\u0941\u091d\u0947\u00a0\u00a0\u092a\u094b\u0939\u093e \u092a\u0938\u0902\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964");	
		arrayList.add("M-\u00a0Then tell ,what do you want to eat?\u00a0\n\u0924\u094b \u0924\u0941\u092e\u00a0\u0915\u094d\u092f\u093e\u00a0\u0916\u093e\u0928\u093e\u00a0\u091a\u093e\u0939\u0924\u0947 \u0939\u094b,\u00a0\u092c\u0924\u093e\u0913?");	
		arrayList.add("S-\u00a0Can you make PARRATHE for me?\n\u0906\u092a\u00a0\u092e\u0947\u0930\u0947 \u0932\u093f\u090f\u00a0PARRATHE\u00a0\u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u094b\u00a0?");	
		arrayList.add("M-\u00a0ok son I can make PARRATHE for you.\n\u0920\u0940\u0915 \u0939\u0948\u00a0,\u092c\u0947\u091f\u093e \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0932\u093f\u090f\u00a0PARRATHE\u00a0\u092c\u0928\u093e \u0938\u0915\u0924\u0940 \u0939\u0942\u0901 \u0964\u00a0");	
		arrayList.add("S-\u00a0Mom you are so sweet.\u00a0\n\u092e\u093e\u0901 \u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u092a\u094d\u092f\u093e\u0930\u0940 \u0939\u094b\u00a0\u0964");	
		arrayList.add("M-\u00a0Yes I know.\u00a0\n\u0939\u093e\u0901 \u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0939\u0948\u0964");	
		arrayList.add("S-\u00a0Mom I want 500 rs .\u00a0\n\u092e\u093e\u0901 \u092e\u0941\u091d\u0947\u00a0500\u00a0\u0930\u0942.\u00a0\u091a\u093e\u0939\u093f\u092f\u0947 \u0964");	
		arrayList.add("M-\u00a0500 but why.\n500,\u00a0\u0932\u0947\u0915\u093f\u0928 \u0915\u094d\u092f\u094b\u0902");	
		arrayList.add("S-\u00a0Actually I am going to picnic.\u00a0\n\u0905\u0938\u0932 \u092e\u0947\u0902 \u092e\u0948\u0902 \u0938\u0948\u0930 \u0938\u092a\u093e\u091f\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");	
		arrayList.add("M-\u00a0Where are you going?\n\u0915\u0939\u093e\u0902 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b?");	
		arrayList.add("S-\u00a0I am going to Champaran.\n\u00a0\u092e\u0948\u0902 \u091a\u0902\u092a\u093e\u0930\u0923 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");	
		arrayList.add("M-\u00a0When are you going?\n\u0915\u092c\u00a0\u091c\u093e \u0930\u0939\u0947 \u0939\u094b\u00a0?");	
		arrayList.add("S-\u00a0I am going on Sunday.\u00a0\n\u092e\u0948\u0902 \u0930\u0935\u093f\u0935\u093e\u0930 \u0915\u094b \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");	
		arrayList.add("M-\u00a0How many boys and girls are going?\u00a0\n\u0915\u093f\u0924\u0928\u0947 \u0932\u0921\u093c\u0915\u0947\u00a0\u00a0\u0914\u0930 \u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901\u00a0\u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902?");	
		arrayList.add("S-\u00a010 boys and 5 girls.\u00a0\n10\u00a0\u0932\u0921\u093c\u0915\u0947\u00a0\u0914\u0930\u00a05\u00a0\u0932\u0921\u093c\u0915\u093f\u092f\u093e\u0901 \u0964\u00a0");	
		arrayList.add("M-\u00a0Ok I will talk to your father then I will give you\u00a0 money.\n\u0920\u0940\u0915 \u0939\u0948 \u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947\u00a0\u092a\u093f\u0924\u093e \u091c\u0940\u00a0\u0938\u0947 \u092c\u093e\u0924 \u0915\u0930\u0915\u0947\u00a0\u092e\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0948\u0938\u0947 \u0926\u0947 \u0926\u0942\u0901\u0917\u0940\u0964\u00a0");	
		arrayList.add("S-\u00a0Ok mom. \u00a0\n\u0920\u0940\u0915 \u0939\u0948 \u092e\u093e\u0901\u0964");	
		// simple_list_item_1 puts each item's toString into a single TextView per row. The adapter
		// keeps a reference to arrayList rather than a snapshot, so any later change to the list
		// must be followed by notifyDataSetChanged for the rows to update.
		arrayAdapter=new ArrayAdapter<String>(MomAndSonConversation.this, android.R.layout.simple_list_item_1, arrayList);
		// Attached only after all entries are added, so the first layout pass already sees the
		// full conversation. The ListView then asks the adapter for row views only as rows scroll
		// into view.
		listView.setAdapter(arrayAdapter);
	
	}
	
	

}
