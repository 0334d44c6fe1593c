/*
 * Shows a Hindi lesson on "going to" for present and past near-future actions, with formulas,
 * translated examples and self-practice sentences. onCreate inflates the goingto layout, colors
 * the action bar, finds the text view and sets a single concatenation of nine literals. The
 * sections follow one another in the order they are joined.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class GoingTo extends Activity {
    TextView textview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goingto);
        ActionBar actionBar = getActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // Looked up after setContentView, since the id exists only in the inflated layout.
        textview=(TextView)findViewById(R.id.textViewgoing);
        String h1="\n\nGoing to का प्रयोग निकट भविष्य में किये जाने वाले कार्य के लिए किया जाता हैं  |\n";
        String s0="पहचान:-ने जा रहा हैं,ने जा रही हैं\n";
        // Three formula lines labelled (A), (N) and (I) use is/am/are here; the past section
        // repeats them with was/were.
        String s1="(A)  Sub+is/am/are+going to+v1+obj"+"\n"+"(N)  Sub+is/am/are+not+going to+v1+obj"+"\n"
        + "(I)    I.W+is/am/are+sub+going to+v1+obj+?"+"\n\n";

        // Each Hindi sentence is followed on the next line by its English version. The last
        // example has no trailing newline, so the next header begins with its own.
        String sc1="1.मोहन राधा से शादी  करने जा रहा है |"+"\n" +"Mohan is going to marry Radha."+
              "\n" +"2.मै कार खरीदने जा रहा हुँ | " +"\n" +" I am going to buy a car."+
              "\n" +"3.मै बुक नहीं खरीदने जा रहा हुँ |" + "\n" +" I am not going to buy a book.";

        // Marks the start of the past-tense block, which mirrors the present block: markers,
        // formulas, then examples.
        String h2="\n\n\tPast:\n";
        String h3="पहचान:-ने जा रहा था,ने जा रही थी\n";
        String s2="(A)  Sub+was/were+going to+v1+obj"+"\n"+"(N)  Sub+was/were+not+going to+v1+obj"+"\n"
        + "(I)    I.W+was/were+sub+going to+v1+obj+?"+"\n\n";

        String sc2="1.मै नास्ता करने जा रहा था | "+"\n" +" I was going to take breakfast."+
                 "\n" +"2.मै कार्यक्रम शुरू नही करने जा रहा था |"+"\n" +" I was not going to start the  programme."+
                 "\n" +"3.वह कहाँ खरीदने जा रहा था?"+"\n" +"Where was he going to buy?";

        // Practice sentences have no English answers, so the learner translates them.
        String sc3="\n\n Self Practice"+"\n"+"1.मै एक नया business शुरू करने जा रहा हुँ|"+"\n"+"2.वह अपना घर क्यों बेचने जा रहा है?"
                            +"\n"+"3.वह पे\u095c काटने जा रहा था |"+"\n"+"4.तुम उसे क्यों तलाक देने जा रहे थे ?"
                            +"\n"+"5.आप क्या  पकाने जा रहे थे ?"+"\n"+"6.वह अपनी नौकरी छो\u095cने जा रहा था |"+
                     "\n"+"7.क्या तुम अनीता से शादी करने जा रहे हो ?";
        // Concatenation order sets the screen layout: the present block, then the past block, then
        // the practice list.
        textview.setText(h1+s0+s1+sc1+h2+h3+s2+sc2+sc3);

    }
}
