/*
 * Shows a fixed two-speaker dialogue as a scrolling list, with a header of two text views filled
 * from the launching intent. onCreate does all the work in one pass: it inflates the layout,
 * colours the action bar, copies the extras "english_text" and "hindi_text" into the header, then
 * fills the list with 22 hard-coded lines and binds it through an ArrayAdapter. Nothing runs after
 * onCreate; the list and the adapter live only as long as this activity instance. The launcher
 * must supply both extras, and the layout must contain the three view IDs used here.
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
 * All behaviour is in onCreate; there are no click handlers, so the list is display-only.
 */
public class TeachersVsStudentConversation extends Activity {

    /**
     * Each string becomes one list row, in the order it is added; a new activity instance starts
     * with an empty list, so a recreated screen does not show duplicated rows.
     */
    ArrayList<String> arrayList = new ArrayList<String>();
    /**
     * Built only after every line has been added, so the first layout pass already shows the full
     * dialogue.
     */
    ArrayAdapter<String> arrayAdapter;
    ListView listView;
    TextView textViewEnglish,textViewHindi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource named buyingshirt is shared with the other conversation screens and
        // must define textView_conversation_english_text, textView_conversation_hindi_text and
        // listView_conversation, otherwise findViewById returns null and the calls below fail.
        setContentView(R.layout.buyingshirt);
        // The result is used without a check, so the activity's theme must provide an action bar.
        ActionBar actionBar = getActionBar();
        // parseColor accepts the #RRGGBB form; a malformed string would throw
        // IllegalArgumentException here, before any content is shown.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#5882FA")));

        textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
        textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);

        //retrieving data from the bundle
        Intent intent = getIntent();
        // getExtras returns null when the intent carries no extras, so the caller has to put both
        // keys on the intent before starting this activity.
        Bundle bundle = intent.getExtras();

        // getString returns null when the key is absent; the two header lines are independent, so
        // one missing key leaves only that view without text.
        textViewEnglish.setText(bundle.getString("english_text"));
        textViewHindi.setText(bundle.getString("hindi_text"));

        listView = (ListView) findViewById(R.id.listView_conversation);


        // Each entry is the speaker tag (S- or T-), the English sentence, a newline, then the
        // translation written as Unicode escapes; the newline makes every row two lines high in
        // the single-TextView row layout.
        arrayList.add("\u00a0\u00a0S-\u00a0Excuse me sir, may I come in?\n" + "\u0938\u0930 \u092e\u093e\u092b \u0915\u0930\u0928\u093e\u00a0,\u00a0\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u0905\u0902\u0926\u0930 \u0906 \u0938\u0915\u0924\u093e \u0939\u0942\u0901\u00a0?");
        arrayList.add("T-\u00a0yes, Rahul come in, sit down.\u00a0\n" + "\u0939\u093e\u0901 \u0930\u093e\u0939\u0941\u0932,\u00a0\u0906\u0913\u00a0\u092c\u0948\u0920\u094b\u00a0\u0964");
        arrayList.add("S-\u00a0Good morning sir.\u00a0\n" + "\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u00a0\u00a0\u0938\u0930\u0964");
        arrayList.add("T-\u00a0Good morning.\u00a0\n" + "\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924\u0964");
        arrayList.add(" S-\u00a0Sorry to disturb you sir.\n"
                + "\u00a0\u092e\u093e\u095e\u00a0\u0915\u0930\u0947\u0902 \u0938\u0930 \u092e\u0948\u0928\u0947\u00a0\u0906\u092a\u0915\u094b\u00a0\u092a\u0930\u0947\u0936\u093e\u0928 \u0915\u093f\u092f\u093e\u00a0\u0964");
        arrayList.add(" T-\u00a0Its ok.\u00a0\n" + "\u0920\u0940\u0915 \u0939\u0948\u0964");
        arrayList.add(" S-\u00a0Sir, I have a Problem.\n" + "\u0938\u0930,\u00a0\u092e\u0947\u0930\u0940 \u090f\u0915\u00a0\u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0948\u0964");
        arrayList.add("T-\u00a0tell, What is your problem?\u00a0\n"
                + "\u092c\u0924\u093e\u0913\u00a0\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u0915\u094d\u092f\u093e \u0939\u0948?");
        // The two escaped pieces are joined with + into one string, so this long translation still
        // fills a single row.
        arrayList.add("S-Sir, I want join Army, but I don\u2019t know anything.\u00a0\n" + "\u0938\u0930,\u00a0\u092e\u0948\u0902 \u0938\u0947\u0928\u093e \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932\u00a0\u0939\u094b\u0928\u093e\u00a0\u00a0\u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901.\u00a0\u00a0" +
                "\u0932\u0947\u0915\u093f\u0928 \u092e\u0941\u091d\u0947 \u0907\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902\u00a0\u0915\u0941\u091b \u092d\u0940 \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0964");
        arrayList.add("T-you want to join Army , that is \u00a0good.\n" +
                "\u0906\u092a \u0938\u0947\u0928\u093e \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948, \u00a0\u092f\u0947 \u0924\u094b\u00a0\u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964");
        arrayList.add("S-\u00a0Please give me any suggestion .\u00a0\n"
                + "\u0915\u0943\u092a\u092f\u093e ,\u092e\u0941\u091d\u0947 \u0915\u094b\u0908\u00a0\u0938\u0941\u091d\u093e\u0935 \u0926\u0947 \u0926\u0940\u091c\u093f\u090f\u0964");
        // Rows alternate strictly S, T, S, T, so inserting or removing a single line breaks the
        // turn-taking shown on screen.
        arrayList.add("T-\u00a0look Rahul, after 12th\u00a0you can fight\u00a0 for NDA.\n"
                + "\u0926\u0947\u0916\u094b \u0930\u093e\u0939\u0941\u0932 \u0924\u0941\u092e\u00a012\u00a0\u0935\u0940\u0902 \u0915\u0947 \u092c\u093e\u0926\u00a0NDA\u00a0\u0915\u0947 \u0932\u093f\u090f\u00a0EXAM\u00a0\u0926\u0947\u00a0\u0938\u0915\u0924\u0947 \u0939\u0948\u0902");
        arrayList.add("S-Sir what is NDA.\u00a0\n" + "\u0938\u0930\u00a0NDA\u00a0\u0915\u094d\u092f\u093e \u0939\u0948?");
        arrayList.add("T-The full form of NDA is National Defense Academy.\u00a0\n"
                + "NDA \u0915\u093e \u092a\u0942\u0930\u093e \u0928\u093e\u092e\u00a0\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0930\u0915\u094d\u0937\u093e \u0905\u0915\u0947\u0921\u092e\u0940\u00a0\u0939\u0948\u0964");
        arrayList.add("S-\u00a0How many papers in NDA ?\u00a0\nNDA\u00a0\u00a0\u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947\u00a0\u092a\u0947\u092a\u0930\u00a0\u0939\u094b\u0924\u0947 \u0939\u0948?");
        arrayList.add("T-\u00a0There are three papers in NDA, first English second Maths and third GK.\u00a0\n"
                + "NDA \u092e\u0947\u0902 \u0924\u0940\u0928 \u092a\u0947\u092a\u0930 \u0939\u094b\u0924\u0947 \u0939\u0948,\u00a0\u092a\u0939\u0932\u093e\u00a0\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0926\u0942\u0938\u0930\u093e \u092e\u0948\u0925\u094d\u0938 \u0914\u0930 \u0924\u0940\u0938\u0930\u093e\u00a0\u091c\u0940.\u0915\u0947.\u0964");
        arrayList.add("S-Can I join any coaching for NDA?\u00a0\n"
                + "\u0938\u0930 \u0915\u094d\u092f\u093e \u092e\u0948\u00a0NDA\u00a0\u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u091a\u094b\u091a\u093f\u0902\u0917 \u091c\u094d\u0935\u093e\u0907\u0928 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901\u00a0");
        arrayList.add("T- It is up to you, without coaching you can pass the exam.\n"
                + "\u092f\u0947\u00a0\u0906\u092a \u092a\u0930 \u0928\u093f\u0930\u094d\u092d\u0930 \u0939\u0948,\u0915\u094b\u091a\u093f\u0902\u0917 \u0915\u0947 \u092c\u093f\u0928\u093e\u00a0\u092f\u0939 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0906\u092a\u00a0\u092a\u093e\u0938 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u00a0,");
        arrayList.add("S-Thank you very much.\u00a0\n" + "\u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964");
        arrayList.add("T-you are welcome.\u00a0\n" + "\u0906\u092a \u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0964");
        arrayList.add("S-sir, I have one more problem.\n"
                + "\u00a0\u0938\u0930,\u00a0\u092e\u0947\u0930\u0940\u00a0\u00a0\u090f\u0915 \u0914\u0930 \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0948\u0964");
        arrayList.add("T-ok, tell me. \n" + "\u0920\u0940\u0915 \u0939\u0948,\u00a0\u092e\u0941\u091d\u0947 \u092c\u0924\u093e\u0913\u0964");
        // simple_list_item_1 is the platform row layout with one TextView; the adapter puts each
        // string's text into it, including the embedded newline.
        arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayList);
        // Attaching the adapter last means the list is already complete; any later change to
        // arrayList would need notifyDataSetChanged on the adapter to appear.
        listView.setAdapter(arrayAdapter);

    }
}
