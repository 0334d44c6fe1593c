/*
 * Shows one fixed lesson on "must" for strong advice. It inflates the must layout, colours the
 * action bar and writes a prebuilt Hindi explanation into one TextView. The text covers the
 * patterns (A), (N) and (I), the forms with be and have+v3, examples and practice sentences.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Must extends Activity {
    TextView textview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating first makes the lookup below find the TextView.
        setContentView(R.layout.must);

        ActionBar actionBar= getActionBar();
        // Same opaque blue as the sibling screens, with red 0x58, green 0x82 and blue 0xFA.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // The cast holds only if this id is a TextView in the must layout.
        textview=(TextView)findViewById(R.id.textViewmust);

        // Starts with a space and two newlines, so the first visible line sits below two blank
        // lines.
        String text=" "+
                "\n"+
                "\n"+
                "Must का प्रयोग एक आवश्यक व जरुरी सलाह लेने व देने के लिए Present व past में करते है  |\n" +
                "\t\tकभी कभी ऐसे मौके आते है जहाँ  हम किसी को सलाह देना चाहते है, लेकिन  साथ में यह भी जोर देना चाहते है कि सलाह उसके लिए बहुत आवश्यक है, बहुत जरुरी है तो Must  का प्रयोग करेगे |\n" +
                "\n" +
                "पहचान :-अवश्य /जरुर +ना चाहिए\n" +
                "(A) Sub+must+v1+obj.\n" +
                "(N) Sub+must+not+v1+obj.\n" +
                "(I)  I.W+must+sub+v1+obj?\n" +
                "\n" +
                "1.तुम्हे डॉक्टर से जरुर मिलना चाहिए | \n" +
                " You must meet a doctor.\n" +
                "2. तुम्हे पिताजी से जरुर बात करनी चाहिए|You must talk to father.\n" +
                "3.क्या हमे वहां जाना चाहिए?\n" +
                "Must we go there?\n" +
                "\n" +
                "Practice\n" +
                "1.हमे जरुर बच्चो से मिलना चाहिए |\n" +
                "2.तुम्हे जरुर यह मूवी देखनी चाहिए |\n" +
                "3.उसे अवस्य क्रिकेट खेलना चाहिए |\n" +
                "\n" +
                "पहचान:-अवश्य/ जरुर+ होना चाहिए\n" +
                " F:Sub+must+be+noun/adj\n" +
                "पहचान:-अवश्य/ जरुर+ना चाहिए था\n" +
                "F:Sub+must+have+v3+obj";

        // Set once; nothing updates the view after onCreate.
        textview.setText(text);
    }

}
