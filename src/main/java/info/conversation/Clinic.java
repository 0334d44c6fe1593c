/*
 * Shows a doctor and patient dialogue as a scrolling list, with each line given in Hindi and
 * English. Everything happens once per activity instance in onCreate. It loads the conversation
 * layout and fills the two header text views from the launching Intent's extras. It then builds an
 * in-memory list of dialogue lines and binds that list to the list view through an ArrayAdapter.
 * The list field is filled only here and is not changed after the adapter is set.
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

public class Clinic extends Activity{

	/**
	 * Header views whose text comes from the "english_text" and "hindi_text" extras, separate from
	 * the dialogue rows.
	 */
	TextView textViewEnglish , textViewHindi;
	ListView listView ;
	/**
	 * Backing data for the adapter; the order of add calls is the order of rows on screen, one row
	 * per element.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();
	
	ArrayAdapter<String> arrayAdapter ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the three view ids looked up below, or findViewById returns
		// null and the later setText or setAdapter calls throw.
		setContentView(R.layout.buyingshirt);
		
		// getActionBar returns null when the theme has no action bar, so this assumes one is
		// present; parseColor takes the "#RRGGBB" form used here.
		ActionBar actionBar = getActionBar() ;
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textViewEnglish = (TextView)findViewById(R.id.textView_conversation_english_text) ;
		textViewHindi = (TextView)findViewById(R.id.textView_conversation_hindi_text);
		
		Intent intent = getIntent();
		// getExtras is null when the Intent carries no extras, and the getString calls below would
		// then throw, so the starting code must always supply them; a missing key only yields null
		// text.
		Bundle bundle = intent.getExtras();
		
		textViewEnglish.setText(bundle.getString("english_text"));
		textViewHindi.setText(bundle.getString("hindi_text"));
		
		listView = (ListView)findViewById(R.id.listView_conversation);
		
		// Each entry is a Hindi line, then "\n", then its English line, so one list row shows two
		// lines.
		arrayList.add("->मरीज़ : नमस्ते डॉक्टर साहब.  \nPatient : Good evening doctor.");
		
		arrayList.add("-> डॉक्टर : नमस्ते. बैठिये.  \nDoctor : Good evening. Please be seated.");
		
		arrayList.add("-> मरीज़ : धन्यवाद.  \nPatient : Thank you.");
		
		arrayList.add("-> डॉक्टर : आपका नाम?  \nDoctor : Your name?");
		
		arrayList.add("-> मरीज़ : शान्तनु मिश्र.  \nPatient : Shantanu Mishra.");
		
		arrayList.add("-> डॉक्टर : उम्र?  \nDoctor : Age?");
		
		arrayList.add("-> मरीज़ : बत्तीस वर्ष.  \nPatient : Thirty two years.");
		
		arrayList.add("-> डॉक्टर : क्या तकलीफ़ है?  \nDoctor : What's the problem?");
		
		// Besides the reply, this entry carries a stage direction in both languages on its second
		// line.
		arrayList.add("-> मरीज़ : मुझे बुखार है और खांसी भी.  \nPatient : I have fever and coughing also.  डॉक्टर नब्ज़ पकड़ता है.)  Doctor feels the pulse.)");
		
		arrayList.add("-> डॉक्टर : कब से?  \nDoctor : Since when?");
		
		arrayList.add("-> मरीज़ : कल रात से..  \nPatient : Since last night.");
		
		arrayList.add("-> डॉक्टर : क्या कंपकंपी लगती है?  \nDoctor : Do you feel shivering?");
		
		arrayList.add("-> मरीज़ : हाँ, बुखार चढ़ने के समय.  \nPatient : Yes, at the time of rising of temperature.");
		
		arrayList.add("-> डॉक्टर : मुँह दिखाइए. जीभ बाहर निकालिए.  \nDoctor : Show your mouth. Take out the tongue.");
		
		// A stage direction rather than spoken dialogue, still shown as one ordinary row.
		arrayList.add("-> (डॉक्टर टॉर्च से मुँह और जीभ का निरीक्षण करता है.)   \n(Doctor checks the mouth and tongue with the help of torch.)");
		
		arrayList.add("-> डॉक्टर : खांसी सूखी है?  \nDoctor : Is it dry cough?");
		
		arrayList.add("-> मरीज़ : हाँ. \nPatient : Yes.");
		
		arrayList.add("-> डॉक्टर : कोई और दिक्कत?  \nDoctor : Any other problem?");
		
		arrayList.add("->मरीज़ : हाँ, डॉक्टर साहब. बहुत कमजोरी लगती है और भूख नहीं लगती है. सिरदर्द भी है.  \nPatient : Yes, doctor. I feel much weakness and there is lack of appetite. I have a headache also.");
		
		arrayList.add("-> डॉक्टर : मैं दवाएं लिख रहा हूँ. किसी मेडिकल स्टोर से ले लीजिये. मॉडर्न पैथोलॉजी से खून की जांच करवा लें. आजकल मलेरिया बहुत आम है.  \nDoctor : I\u2019m prescribing the medicines. Buy them from any medical store. Get your blood tested at Modern Pathology. Nowadays malaria is very common.");
		
		arrayList.add("-> मरीज़ : जी डॉक्टर साहब. कोई कफ़ सीरप भी लिख दीजियेगा. रात में खांसी के कारण सो नहीं पाता हूँ. \nPatient : Yes, doctor. Also prescribe some cough syrup. I can't sleep at night because of coughing.");
		
		arrayList.add("-> डॉक्टर : मैंने पहले ही लिख दिया है. लापरवाही मत कीजियेगा. रक्त जांच की रिपोर्ट कल मुझे अवश्य दिखाइएगा.      \nDoctor :  I have already prescribed it. Don\u2019t be careless. Please do show me the blood report tomorrow.");
		
		arrayList.add("-> मरीज़ : जी डॉक्टर साहब. कोई परहेज़? \nPatient : Yes, doctor. Any precaution?\t");
		
		arrayList.add("-> डॉक्टर : सादा भोजन. लें. आराम करें. नियमित दवा लें. और कोई ख़ास परहेज़ नहीं. \nDoctor : Take light food and complete rest. Take medicine regularly. No any specific precaution.");
		
		arrayList.add("-> मरीज़ : जी अच्छा. आपकी फीस?  \nPatient :Yes, sure. Your fee?");
		
		arrayList.add("-> डॉक्टर : उस काउंटर पर जमा कर दें.  \nDoctor : Deposit it at that counter.");
		
		arrayList.add("-> मरीज़ : अच्छा धन्यवाद डॉक्टर साहब.  \nPatient : O.K. Thank you doctor.");
		
		arrayList.add("-> डॉक्टर : कोई बात नहीं. अपना ध्यान रखिये.  \nDoctor : It\u2019s all right. Take care. ");
		
		// simple_list_item_1 puts each String into a single TextView; the adapter reads arrayList
		// directly, so later changes to it would need notifyDataSetChanged to appear.
		arrayAdapter = new ArrayAdapter<String>(Clinic.this, android.R.layout.simple_list_item_1 , arrayList);
		
		listView.setAdapter(arrayAdapter);
	
	}
	
	
}
