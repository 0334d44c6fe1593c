/*
 * Shows a fixed conversation between two passengers on a train, with a header whose two lines come
 * from the launching intent. onCreate runs the whole setup in order: inflate the shared layout,
 * colour the action bar, read the extras "english_text" and "hindi_text" into the header views,
 * append 35 dialogue lines to a list, and bind that list to the ListView with an ArrayAdapter.
 * Each list entry holds one English sentence and its translation separated by a newline, so every
 * row shows both. The screen has no listeners or later updates; its content is fixed once onCreate
 * returns.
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
 * Uses the same layout, colour and extra keys as the other conversation screens; only the dialogue
 * lines differ.
 */
public class TravellingConversation extends Activity {

    /**
     * Holds the rows in display order; it starts empty for each activity instance and is filled
     * only in onCreate.
     */
    ArrayList<String> arrayList = new ArrayList<String>();
    /**
     * Assigned after the list is filled and never replaced, so it always refers to the full
     * dialogue.
     */
    ArrayAdapter<String> arrayAdapter;
    ListView listView;
    /**
     * Header views whose text comes only from the intent extras, never from the list.
     */
    TextView textViewEnglish,textViewHindi;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buyingshirt layout has to provide both header TextViews and listView_conversation; a
        // missing ID makes findViewById return null and the following calls fail.
        setContentView(R.layout.buyingshirt);
        // The action bar is used directly, so this screen depends on a theme that provides one.
        ActionBar actionBar = getActionBar();
        // The colour string is in #RRGGBB form; parseColor throws IllegalArgumentException for a
        // string it cannot parse.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#5882FA")));

        textViewEnglish = (TextView) findViewById(R.id.textView_conversation_english_text);
        textViewHindi = (TextView) findViewById(R.id.textView_conversation_hindi_text);

        //retrieving data from the bundle
        Intent intent = getIntent();
        // The starting intent must carry extras; without any, getExtras returns null and reading
        // the keys below cannot proceed.
        Bundle bundle = intent.getExtras();

        // An absent key gives null from getString, so a caller that sets only one extra gets only
        // one header line filled.
        textViewEnglish.setText(bundle.getString("english_text"));
        textViewHindi.setText(bundle.getString("hindi_text"));

        listView = (ListView) findViewById(R.id.listView_conversation);


        // Every entry follows the pattern speaker tag, English sentence, newline, translation in
        // Unicode escapes; in this dialogue the tags alternate A, B, A, B from the first row to
        // the last.
        arrayList.add("A- Excuse me sir , can you tell me? \u00a0where is the seat number 25?\n" +
                " \u0938\u0930 \u092e\u093e\u092b \u0915\u0930\u0928\u093e, \u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0941\u091d\u0947 \u092c\u0924\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902? \u00a0\u0938\u0940\u091f \u0938\u0902\u0916\u094d\u092f\u093e 25\u00a0\u0915\u0939\u093e \u00a0\u0939\u0948?");
        arrayList.add("B- Yes,this is seat number 25.\u00a0\n\u00a0\u0939\u093e\u0901 ,\u092f\u0939\u00a0 \u0938\u0940\u091f \u0938\u0902\u0916\u094d\u092f\u093e\u00a025 \u0939\u0948\u0964");
        arrayList.add("A- thank you very much.\u00a0\n" + "\u0906\u092a\u0915\u093e\u00a0\u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964");
        arrayList.add("B- you are welcome.\u00a0\n" + "\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0964");
        // Rows are in question-and-answer pairs, so a question and its reply sit next to each
        // other; moving one line out of place separates the pair.
        arrayList.add("A- By the way my name is Rahul and yours. \n"
                + "\u0935\u0948\u0938\u0947 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u0939\u0941\u0932 \u0914\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e ?");
        arrayList.add("B- Hello! my name is Amit Verma.\u00a0\n"
                + "\u0928\u092e\u0938\u094d\u0915\u093e\u0930! \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0905\u092e\u093f\u0924 \u0935\u0930\u094d\u092e\u093e \u0939\u0948\u0964");
        arrayList.add("A- So where are you going? \n"
                + "\u0924\u094b \u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b ?");
        arrayList.add("B- I am going to Delhi and you.\u00a0\n"
                + "\u00a0\u092e\u0948\u0902 \u0926\u093f\u0932\u094d\u0932\u0940 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0914\u0930 \u0906\u092a ?");
        arrayList.add("A- That is good, I am also going to Delhi .\u00a0\n"
                + "\u092f\u0939\u00a0\u0905\u091a\u094d\u091b\u093e \u0939\u0948, \u092e\u0948\u0902 \u092d\u0940 \u0926\u093f\u0932\u094d\u0932\u0940 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0964\u00a0");
        // Each addition is a single add call, even when the string is split across source lines
        // with +, so one call always equals one row.
        arrayList.add("B- Why are you going to Delhi?\u00a0\n"
                + "\u0906\u092a \u0926\u093f\u0932\u094d\u0932\u0940 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902?");
        arrayList.add("A- I am going to Delhi for visiting.\u00a0\n" + "\u00a0\u092e\u0948\u0902 \u0918\u0942\u092e\u0928\u0947\u00a0\u00a0\u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u0932\u094d\u0932\u0940 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        arrayList.add("B- It\u2019s good.\u00a0\n" + "\u00a0\u092f\u0939 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964");
        arrayList.add("A- You tell , why are you going to Delhi?\u00a0\n"
                + " \u092f\u0947 \u092c\u0924\u093e\u0913 \u0924\u0941\u092e \u0926\u093f\u0932\u094d\u0932\u0940 \u0915\u094d\u092f\u094b\u0902 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b ?");
        arrayList.add("B- I am going for business purpose.\u00a0\n"
                + "\u00a0\u092e\u0948\u0902 \u0935\u094d\u092f\u093e\u0935\u0938\u093e\u092f\u093f\u0915 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0915\u0947 \u0932\u093f\u090f \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        arrayList.add("A- Are you going alone?\n" + " \u0915\u094d\u092f\u093e\u00a0\u00a0\u0924\u0941\u092e \u0905\u0915\u0947\u0932\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b ?");
        arrayList.add("B- Yes, I am going alone and you ?\n"
                + "\u00a0\u0939\u093e\u0901, \u092e\u0948\u0902 \u0905\u0915\u0947\u0932\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0914\u0930 \u0906\u092a ?");
        arrayList.add("A- I am also going alone.\u00a0\n" + "\u00a0\u00a0\u092e\u0948\u0902 \u092d\u0940 \u0905\u0915\u0947\u0932\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964");
        arrayList.add("B- What do you do?\u00a0\n" + "\u00a0\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?");
        // A longer sentence still stays one row; the row simply grows taller because the TextView
        // wraps the text.
        arrayList.add("A- I am a teacher in a college and I teach science. \n"
                + " \u092e\u0948\u0902 \u090f\u0915 \u0915\u0949\u0932\u0947\u091c \u092e\u0947\u0902 \u090f\u0915 \u0936\u093f\u0915\u094d\u0937\u0915 \u0939\u0942\u0901 \u0914\u0930 \u092e\u0948\u0902 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092a\u0922\u093c\u093e\u0924\u093e \u0939\u0942\u0901 \u0964");
        arrayList.add("B- Oh! Its nice.\u00a0\n" + "\u0913\u0939! \u092f\u0939 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964");
        arrayList.add("A- Now you tell, what do you do? \u00a0\n"
                + " \u0924\u0941\u092e \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u094b, \u092c\u0924\u093e\u0913?");
        arrayList.add("B- I am a businessman, I have a shop.\u00a0\n"
                + "\u092e\u0948\u0902 \u090f\u0915 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0940 \u0939\u0942\u0901, \u092e\u0947\u0930\u093e \u090f\u0915 \u0926\u0941\u0915\u093e\u0928 \u0939\u0948\u0964");
        // Tags are not formatted uniformly (some have a space after the dash, some do not), so any
        // code that parses the prefix cannot rely on a space following it.
        arrayList.add("A-Where do you live?\n" + "\u0906\u092a \u0915\u0939\u093e\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902?");
        arrayList.add("B- I live at Bhilai and you ?\n"
                + "\u00a0\u092e\u0948\u0902 \u092d\u093f\u0932\u093e\u0908 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0942\u0901\u00a0\u0914\u0930 \u0906\u092a ?");
        arrayList.add("A- I live at Durg.\u00a0\n" + "\u00a0\u092e\u0948\u0902 \u0926\u0941\u0930\u094d\u0917 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0942\u0901\u00a0");
        arrayList.add("B- Look a tea man is coming. Will you take tea?\u00a0\n"
                + "\u0926\u0947\u0916\u094b! \u091a\u093e\u092f \u0935\u093e\u0932\u093e \u0906 \u0930\u0939\u093e \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u0906\u092a \u091a\u093e\u092f \u0932\u0947\u0902\u0917\u0947?");
        arrayList.add("A- Yes, tea will do.\n" + "\u0939\u093e\u0901,\u091a\u093e\u092f \u091a\u0932\u0947\u0917\u0940\u00a0\u0964");
        arrayList.add("B- Please have tea \u00a0\n" + "\u0915\u0943\u092a\u092f\u093e \u091a\u093e\u092f \u0932\u0940\u091c\u093f\u092f\u0947 \u0964\u00a0");
        arrayList.add("A- Thank you very much.\u00a0\n" + "\u00a0\u092c\u0939\u0941\u0924 \u092c\u0939\u0941\u0924 \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964");
        // The English part here wraps over several lines on narrow screens, and the translation
        // always starts on its own line because of the newline.
        arrayList.add("B- I think today train is running very slow, what is your thinking?\n"
                + "\u00a0\u092e\u0941\u091d\u0947 \u0932\u0917\u0924\u093e \u0939\u0948 , \u0906\u091c \u091f\u094d\u0930\u0947\u0928 \u092c\u0939\u0941\u0924 \u0927\u0940\u092e\u0940 \u0917\u0924\u093f \u0938\u0947 \u091a\u0932 \u0930\u0939\u093e \u0939\u0948,\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u0932\u0917\u0924\u093e \u0939\u0948 ?");
        arrayList.add("A- Yes, you are right, because of weather.\n"
                + " \u0939\u093e\u0901 \u00a0\u0906\u092a \u0938\u0939\u0940 \u0915\u0939 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964\u092e\u094c\u0938\u092e \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u0939\u0948 \u0964 \u00a0");
        arrayList.add("B- I think \u00a0We are reaching to Nagpur station .\u00a0\n"
                + "\u00a0\u0932\u0917\u0924\u093e \u0939\u0948\u00a0\u0939\u092e \u0928\u093e\u0917\u092a\u0941\u0930 \u0938\u094d\u091f\u0947\u0936\u0928 \u0915\u0947 \u0932\u093f\u090f \u092a\u0939\u0941\u0902\u091a \u0930\u0939\u0947 \u0939\u0948\u0902 \u0964");
        arrayList.add("A- Ya, it is Nagpur station.\u00a0\n" + "\u00a0\u0939\u093e\u0902, \u092f\u0939 \u0928\u093e\u0917\u092a\u0941\u0930 \u0938\u094d\u091f\u0947\u0936\u0928 \u0939\u0948\u0964");
        arrayList.add("B-I am going to platform, do you want any thing?\u00a0\n"
                + "\u092e\u0948 \u00a0\u092a\u094d\u0932\u0947\u091f\u092b\u0949\u0930\u094d\u092e \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901 \u0906\u092a\u0915\u094b \u0915\u0941\u091b \u091a\u093e\u0939\u093f\u092f\u0947\u00a0 \u0964\u00a0");
        // The last row is an A line, making 35 rows in total, with A on every odd position counted
        // from one.
        arrayList.add("A- No thanks.\n" + "\u0928\u0939\u0940\u0902 \u0927\u0928\u094d\u092f\u0935\u093e\u0926\u0964");
        // The platform simple_list_item_1 row holds one TextView, which receives each string's
        // text unchanged, including leading spaces and the newline.
        arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayList);
        // Setting the adapter after all add calls means no notifyDataSetChanged is needed;
        // changing arrayList later would require it for the list to update.
        listView.setAdapter(arrayAdapter);


    }
}
