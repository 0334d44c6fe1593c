/*
 * Shows a fixed Hindi and English lesson on "could" in one TextView. onCreate inflates the could
 * layout, colors the action bar, looks up the text view, then builds the lesson from several
 * string literals and sets their concatenation as the text in a single call. The textview field is
 * the only state the activity keeps, and nothing changes after creation.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Could extends Activity {
    /**
     * Assigned only in onCreate, after the layout is inflated, so it is null before that point.
     */
    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.could);
        ActionBar actionBar = getActionBar();
        // Color.parseColor reads the "#RRGGBB" string as an opaque color for the action bar
        // background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
         // Must come after setContentView, because findViewById searches the inflated layout; the
         // cast assumes the id belongs to a TextView.
         textview=(TextView)findViewById(R.id.textViewcould);
         String h1 = "\n\nपहचान  :- सका , सकी ,सके  । \n";

         // The pieces are joined with no separator, so each one carries its own leading or
         // trailing newlines to keep the sections apart on screen.
         String h2 = "F:- Sub+could+v1+obj\n\n";
         String sc = "Example:- \n" +
                 "1.मै  नहीं जा सका. \n I could not go. \n" +
                 "2.हम कार  नहीं चला सके।\n We could not drive a car. \n"
                 + "3.क्या वह मैच जीत सका ? \n Could he win the match? \n\n";

         String h3 = "पहचान :- हो सका , बन सका । \nF : Sub + could + be + noun/adj\n\n";

         String h4 = "पहचान :- सकता  था , सकती  थी , सकते थे \nF : Sub + could + have + v3 + obj\n\n";
         String h5 = "पहचान :- हो सकता था , बन  सकता था \n" + "F : Sub + could + have + been + noun/adj\n\n";

         String sc1 = "Practice:- \n" + "1.क्या वह स्कूल जा सका ? \n" +
                                       "2.वह पैसे नहीं दे सकी . \n" +
                                       "3.हम उसे नहीं पीट  यही सके . \n" +
                                       "4.मै  एग्जाम पास नहीं कर सका .\n" +
                                       "5.\tतुम अकेले जा सकते थे . \n" +
                                       "6.भारत मैच जीत सकती थी . \n" +
                                       "7.वह गाना  नहीं गा  सकती थी. \n" +
                                       "8.क्या तुम उसे प\u095dा सकते थे ? \n" +
                                       "9.वह कहाँ  जा सकता था ? \n" +
                                       "10.हम दरवाजा तो\u095c सकते थे . \n\n";

         String h6 = "Note :- कभी  कभी can की जगह  हम could का प्रयोग करते है, " +
                     "जब हम किसी से polite request  करना चाहते हो .";
         // The concatenation order fixes the on-screen order: first markers, formula and examples,
         // then the three further patterns, the practice list and the closing note.
         textview.setText(h1+h2+sc+h3+h4+h5+sc1+h6);

    }
}
