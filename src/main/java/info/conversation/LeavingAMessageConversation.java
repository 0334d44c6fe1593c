/*
 * Shows a bilingual phone-call dialogue about leaving a message. The English and Hindi heading
 * texts come from the launching intent, and a fixed list of dialogue lines is shown below them.
 * onCreate does all the work in order: it sets the layout and colours the action bar, fills the
 * two heading views from the extras, then builds the dialogue strings and binds them to the list.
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

public class LeavingAMessageConversation extends Activity {
    TextView textViewEnglish,textViewHindi;
    ListView listView;
    /**
     * Backing list for the adapter, filled only in onCreate; its insertion order is the row order
     * on screen.
     */
    ArrayList<String> arrayList=new ArrayList<String>();
    ArrayAdapter<String> arrayAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buyingshirt);

        // The theme must supply an action bar, because the result is used without a null check.
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

        textViewEnglish=(TextView)findViewById(R.id.textView_conversation_english_text);
        textViewHindi=(TextView)findViewById(R.id.textView_conversation_hindi_text);

        // Extras must be present, or the bundle is null and the following calls throw; a missing
        // key only yields null text.
        Intent intent=getIntent();
        Bundle bundle=intent.getExtras();
        textViewEnglish.setText(bundle.getString("english_text"));
        textViewHindi.setText(bundle.getString("hindi_text"));

        listView=(ListView)findViewById(R.id.listView_conversation);
        arrayList.add("Lalita: Hello\n"+"नमस्ते?");
        arrayList.add("Vimal: Hi, is\u00a0Ramesh\u00a0 there please?\n" + "नमस्ते, क्या\u00a0 रमेश वहाँ  है?");
        arrayList.add("Lalita: Sorry, I think you have the wrong number.\n"+"माफ़ कीजिये, मुझे लगता है कि आपने गलत नम्बर लगाई है");
        arrayList.add("Vimal: Is this 0123-555-0100?\n" + "क्या यह 0123-555-0100?");
        arrayList.add("Lalita: Yes. Who are you looking for ?\n" + "हाँ. आप\u00a0किसे ढूँढ रहे है\u00a0?");
        arrayList.add("Vimal: Ramesh .\n" + "रमेश");
        arrayList.add("Lalita: Oh, I thought you said Lalita. Sorry about that. This is the right number, but Ramesh's not here right now.\n"+ "ओह, मैंने सोचा आपने कहा \u00a0. उसके लिए माफ़ी चाहती हूँ. यह सही नम्बर है, लेकिन\u00a0Ramesh अब यहाँ नहीं है");
        arrayList.add("Vimal: Do you know where he went?\n" + "क्या आपको पता है कि वह कहाँ गया ?");
        arrayList.add("Lalita: He went to the store to buy some groceries. Would you like to leave a message?\n"+ "वह तरकारी खरीदने के लिए दुकान\u00a0गया है. क्या आप एक सन्देश छोड़ना चाहते है?");
        arrayList.add("Vimal: Yes, would you please tell him Vimal called?\n" + "हाँ, क्या कृपया आप उन से कहेंगी कि Vimal ने फोन किया था?");
        arrayList.add("Lalita: Hi Vimal, this is his friend lalita. I met you a couple months ago at the Christmas party.\n"+ "नमस्ते Vimal, मैं उसकी\u00a0दोस्त Lalita बोल रही हूँ. हम कुछ महीने पहले क्रिसमस पार्टी पर मिले थे");
        arrayList.add("Vimal: Oh, yes. How are you?\n" + "जी हाँ, आप कैसी है?");
        arrayList.add("Lalita: Good.\u00a0Ramesh\u00a0 will be back in about 20 minutes. I'll tell him\u00a0 you called.\n" + "अच्छी हु .\u00a0रमेश बीस मिनट में वापस आ जायेगा . मैं उसको बताऊँगी कि आपने फोन किया था.");
        arrayList.add("Vimal: OK. Thanks.\n" + "ठीक है. शुक्रिया");
        arrayList.add("Lalita: Byee\n" + "अल्विदा");

        // The platform's single-TextView row layout displays each string as its own row.
        arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arrayList);
        listView.setAdapter(arrayAdapter);
    }
}
