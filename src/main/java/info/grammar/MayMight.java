/*
 * Shows one fixed lesson on "may" and "might" for doubt or possibility. It inflates the maymight
 * layout, colours the action bar, and fills one TextView with a prebuilt Hindi explanation. The
 * text gives the sentence formulas Sub+may+v1, Sub+may+be+noun, Sub+might+v1 and
 * Sub+might+have+v3, then two examples and twenty practice lines. Everything happens once in
 * onCreate, and the screen keeps no state apart from the view reference.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class MayMight extends Activity{
    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; without an inflated view hierarchy
        // that lookup would return null and setText would fail.
        setContentView(R.layout.maymight);

        ActionBar actionBar= getActionBar();
        // Same opaque colour as the other grammar screens: "#5882FA" gives red 88, green 130 and
        // blue 250 with full alpha.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // The id differs from the one used on the may screen, so each layout keeps its own
        // TextView.
        textview=(TextView)findViewById(R.id.textViewmay);
        // The string is built once from literal pieces. Line breaks and the numbering of the
        // practice list are part of the text itself, not produced by code.
        String text="\n"+
                "\n"+
                "May का प्रयोग संदेह या संभावना व्यक्त करने के लिए present tense में किया जाता है । \n" +
                "पहचान :- शायद सकता है । शायद सकती है । \n" +
                "F :- Sub + may + v1 + obj.\t\n" +
                "\n" +
                "आज शायद  बाद में बारिश हो सकती है।\n" +
                "1.It may rain later today.\n" +
                "2.राहुल  हमारे साथ शायद आ सकते हैं|\n" +
                "Rahul may come with us.\n" +
                "\n" +
                "\n" +
                "पहचान :- शायद हो सकता है । शायद ना सकती है । \n" +
                "F :- Sub + may + be + noun\n" +
                "पहचान :- शायद सकता था । \n" +
                "F:- Sub + might + v1 + obj\n" +
                "पहचान  :- शायद चूका होगा । \n" +
                "F:- Sub + might + have + v3 + obj/\n" +
                "\n" +
                "May का प्रयोग आज्ञा मांगने व देने के लिए भी किया जाता है । \n" +
                "\n" +
                "practice session:\n" +
                "1.  शायद वह आज आ सकती है । \n" +
                "2. शायद हम कल जा सकते है । \n" +
                "3. शायद  वह गा\u095cी से जा  सकता था । \n" +
                "4. शायद  वह  मोबाइल ले सकता है । \n" +
                "5. शायद  इंडिया मैच जीत सकता है । \n" +
                "6. शायद वह देख सकता है |\n" +
                "7. शायद राकेश मीना के साथ कोचिंग आ सकता है । \n" +
                "8. वह शायद ते\u095b नहीं दौ\u095c सकता । \n" +
                "9. शायद वह बस मे नहीं जा सकता है । \n" +
                "10. मै शायद इसे पूरा नहीं कर सकता हू । \n" +
                "11. शायद वह मेरे लिए कुछ कर सकता है । \n" +
                "12. शायद पानी गिर सकता था । \n" +
                "13. शायद हम पॉलिटिक्स ज्वाइन कर सकते है । \n" +
                "14. शायद वह तुम्हे पीट सकता है । \n" +
                "15. शायद वह 15 अगस्त मना सकता है । \n" +
                "16. शायद वह आर्मी ज्वाइन कर सकता था । \n" +
                "17. शायद वह तुम्हे बरदस्त नहीं कर सकता । \n" +
                "18. शायद मै आपकी प्रतिछा कर सकती था । \n" +
                "19. शायद वह मुझे निराश कर सकता हैं । \n" +
                "20. शायद मै तुम्हे तंग कर सकती हू । ";

        // Replaces whatever placeholder text the layout defines.
        textview.setText(text);
    }

}
