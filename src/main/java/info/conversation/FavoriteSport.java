/*
 * Shows a fixed English–Hindi dialogue as a list under two headings that the launching screen
 * supplies. All the work is in onCreate, which inflates the layout, colours the action bar, fills
 * the headings from the intent extras, then builds the dialogue lines and binds them to the list.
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

public class FavoriteSport extends Activity{
	/**
	 * Backing list for the adapter, filled only in onCreate, so the order of the add calls is the
	 * order of the rows.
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
		// The layout must contain the two heading TextViews and the ListView looked up below, or
		// findViewById returns null for them.
		setContentView(R.layout.buyingshirt);
		ActionBar actionbar=getActionBar();
		ColorDrawable colorDrawable=new ColorDrawable(Color.parseColor("#5882FA"));
		actionbar.setBackgroundDrawable(colorDrawable);
		textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
		textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);
		Intent intent=getIntent();
		// The launching intent must carry extras, since getExtras returns null when it has none; a
		// missing key gives null, which setText shows as empty.
		Bundle bundle=intent.getExtras();
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		listView=(ListView)findViewById(R.id.listView_conversation);
		// Each entry is the English line, a newline, then its Hindi translation, so one row shows
		// both on two lines.
		arrayList.add("Ramesh: What's your favorite sport?\n"+"आपका मनपसंद खेल क्या है?");
	    arrayList.add("Vinod: I like cricket. I watch the games on TV all the time.\n"+"मुझे cricket पसन्द है. मैं टीवी पर हमेशा खेल\u00a0देखता रहता हूँ.");
	    arrayList.add("Ramesh: Who's your favorite team?\n"+"आप का मनपसन्द टीम कौन सा है?");
	    arrayList.add("Vinod: Chenai Super Kings.\n"+"चेनई सुपर किंग्स .");
	    arrayList.add("Ramesh: They're really good play\u00a0this year, aren't they?\n"+"वे इस साल बहुत अच्छा खेल रहे हैं, न?");
	    arrayList.add("Vinod: Yes. Do you like them?\n"+"हाँ. क्या आपको वे पसन्द है?");
	    arrayList.add("Ramesh: Yes. Everyone around here does.\n"+"हाँ. यहाँ सबको वे पसन्द है");
	    arrayList.add("Vinod: Do you think they'll win the championship this year?\n"+"क्या आपको लगता है कि इस साल वे प्रतियोगिता जीतेंगे?");
	    arrayList.add("Ramesh: It's possible. They have some really good players ?\n"+"हो सकता है. उनके पास कुछ बहुत अच्छे खिलाडी है ?");
	    arrayList.add("Vinod: Did you watch the game last night?\n"+"क्या आपने कल रात खेल देखा?");
	    arrayList.add("Ramesh: A little, not the whole thing. I watched the second half though and I saw some of the highlights online.\n"+"थोडा सा, पूरा नहीं. मैंने दूसरा भाग देखा और थोड\u093cे से हैलैट्स ऑनलाइन देखें");
	    arrayList.add("Vinod: It was a great game, wasn't it?\n"+"बहुत अच्छा खेल था, है न?");
	    arrayList.add("Ramesh: Yeah. Do you know who are\u00a0they' playing tomorrow night?\n"+"हाँ. क्या आप जानते है कि कल रात वे किस के खिलाफ खेल रहें हैं?");
	    arrayList.add("Vinod: I think they are playing against DD.\n"+"मुझे लगता है वे DD के खिलाफ खेल रहें हैं");
	    arrayList.add("Ramesh: That's going to be a tough game. DD is \u00a0a good team.\n"+"वह बहुत मुश्किल खेल होने जा रहा है.डी. डी.एक अच्छी टीम है");
	   // simple_list_item_1 shows each string in a single TextView, and the adapter reads
	   // arrayList directly, so its size decides the row count.
	   arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
	   listView.setAdapter(arrayAdapter);
	}
}
