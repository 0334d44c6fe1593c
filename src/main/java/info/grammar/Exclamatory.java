/*
 * Displays a hand-numbered list of fifty Hindi exclamations, each paired with an English
 * equivalent. onCreate colors the action bar, inflates the exclamatory layout, finds its text view
 * and gives it one long literal string. No other state or behavior exists, so the list changes
 * only by editing that literal.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Exclamatory extends Activity {
    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the action bar is fetched and colored before setContentView. The color string is
        // parsed as opaque "#RRGGBB", the same value the other lesson screens use.
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        setContentView(R.layout.exclamatory);
        // The lookup runs after setContentView because the id is searched for in the inflated
        // layout. The cast assumes that view is a TextView.
        textview=(TextView)findViewById(R.id.textViewcouldexclmatory);
        String s1="\n1. वाह वाह ! -Marvellous! \n" +
                "2. शाबाश ! -Well done ! Bravo!\n" +
                "3 .अति सुंदर ! -Beautiful!\n" +
                "4. अरे ! Oh!\n" +
                "5 .हाय ! -Whoa !\n"+
                "6. हरे राम ! Oh God!\n"+
                "7. आपने तो कमाल कर दिया ! -Done wonderful !\n" +
                "8. बेशक ! -Certainly !\n" +
                "9. ईश्वर  को धन्यवाद ! -Thank God !\n" +
                "10. इश्वर की कृपा से ! -By God\u2019s grace !\n"+
                "11. खुदा आपको बरकत दे ! -May God bless you !\n"+
                "12. आपको भी ! Same to you!\n"+
                "13. बहुत ब\u095dिया! Excellent!\n"+
                "14. ब\u095cे दुःख का समाचार ! A matter of great sorrow!\n"+
                "15. कितनी ब\u095cी विजय ! -What a great victory !\n" +
                "16. प्रभु  मेरे (से ) ! My Goodness !\n" +
                "17. सुनिए ! -Hello !\n" +
                "18. फटाफट करिये ! -Hurry up, Please !\n" +
                "19. कितना भयानक ! -How terrible !\n" +
                "20. कितने अपमान की बात है ! -How disgraceful !\n" +
                "21. ब\u095cी फिजूल बात है ! -How absurd !\n" +
                "22. उसकी इतनी हिम्मत ! -How dare he !\n" +
                "23. क्या खूब ! -How sweet !\n" +
                "24. कितना सुंदर ! -How beautiful !\n" +
                "25. ऐसा कहने की तुम्हारी हिम्मत कैसे हुई ! -How dare you say that !\n"+
                "26. प्यारे ! Oh dear!\n"+
                "27. जल्दी चलो ! Hurry up!\n"+
                "28. चुप रहिये ! -Quiet please !\n"+
                "29. हाँ , ऐसा ही ! -Quite so !\n"+
                "30. सचमुच ! Really!\n"+
                "31. सच ! Indeed!\n" +
                "32. धन्यवाद ! Thanks!\n" +
                "33. आपका धन्यवाद ! Thank you!\n" +
                "34. भगवान का लाख-लाख शुक्र है ! Thank God!\n" +
                "35.ये दिन बार-बार आये ! -Many Many happy returns of the day !\n" +
                "36. अहा मैंने मैच जित लिया ! -Hurrah ! I won the match !\n" +
                "37. आपके  के स्वास्थ  लिए ! -To your good health !\n" +
                "38. आप की सफलता पर बधाई ! Congratulations on your success!\n" +
                "39. कितनी बेहूदगी है ! -What a nonsense !\n" +
                "40. कितनी शर्म की बात है ! -What  a shame !\n" +
                "41. कितनी दुखद बात है ! -What a tragedy !\n" +
                "42. कितना आश्चर्य! -What a surprise !\n" +
                "43. आश्चर्य जनक ! -Wonderful !\n" +
                "44. छी छी ! -Nasty !\n" +
                "45. \u0959बरदार ! -Beware !\n" +
                "46. कितने दुःख की बात है ! -What a pity !\n" +
                "47. कितनी ब\u095dिया सूझ ! -What an idea !\n" +
                "48. स्वागत  श्रीमान का ! -Welcome, sir !\n" +
                "49. हे राम ! Oh God!\n" +
                "50. बधाई हो ! Congratulations!   ";
         // The text is set once; when the activity is recreated, onCreate builds the same string
         // again.
         textview.setText(s1);

    }
}
