/*
 * Shows a fixed English–Hindi shop dialogue about buying a shirt as a scrolling list. onCreate
 * tints the action bar and appends the lines to the list field in speaking order. It then binds
 * that list to the ListView through an ArrayAdapter.
 */
package info.conversation;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

public class BuyShirt extends Activity{

	ListView listView;
	ArrayList<String> arrayList = new ArrayList<String>();
	ArrayAdapter<String> arrayAdapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buyingshirt);
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// Lines starting with a speaker label open a turn, while lines without one, such as the
		// price question, continue the previous speaker's turn. Each English part is followed by a
		// newline and its Hindi translation.
		arrayList.add("-> Customer: I’d like to buy a shirt. \nमुझे एक क़मीज़ खरीदनी है.");
		arrayList.add("-> Shop keeper: What type of shirt do you want? \nआपको कैसी क़मीज़ चाहिए?");
		arrayList.add("-> Customer: I want cotton shirt. \nमुझे एक सूती क़मीज़ चाहिए.");
		arrayList.add("-> Shop keeper: You can find it here. \nआप यहाँ देख सकते हैं.");
		arrayList.add("-> Customer: I'm just looking. \nमैं बस देख रहा हूँ");
		arrayList.add("-> How much is this? \nयह कितने का है?");
		arrayList.add("-> Shop keeper: It costs Rs.1000/- .\nयह ह\u095bार रुपये का है.");
		arrayList.add("-> Customer: It's too expensive.\nयह बहुत महँगा है.");
		arrayList.add("-> Shop keeper: But the material is very good. \nपर कप\u095cा बहुत अच्छा है.");
		arrayList.add("-> You give Rs. 900/-.\nआप नौ सौ दीजिए.");
		arrayList.add("-> Customer: Do you accept credit cards? \nक्या आप क्रेडिट कार्ड स्वीकार करते हैं?");
		arrayList.add("-> Shop keeper: Of course .Give me .\nजरुर,मुझे दीजिए.");
		arrayList.add("-> What else do you want? \nआपको और क्या चाहिए ?");
		arrayList.add("-> Customer: That's all, thanks.\nबस इतना ही, धन्यवाद");
		arrayList.add("-> Shop keeper: Come again.\nफिर आईएगा.");
		arrayList.add("-> Customer: Sure.\nबेशक");
		
		// The list is filled before the adapter is created, so every row is present on first
		// layout without a notifyDataSetChanged call.
		listView = (ListView) findViewById(R.id.listView_conversation);
		arrayAdapter = new ArrayAdapter<String>(BuyShirt.this,
				android.R.layout.simple_list_item_1, arrayList);
		listView.setAdapter(arrayAdapter);
		
	}
}
