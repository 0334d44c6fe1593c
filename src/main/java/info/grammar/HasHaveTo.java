/*
 * Shows a three-part Hindi and English lesson on expressing obligation, using have/has to, had to
 * and will have to. Each part is built as its own string with a hint line, (A)/(N)/(I) pattern
 * templates, worked examples and unanswered practice lines. onCreate inflates the layout, styles
 * the action bar, finds the text view and sets the three parts, joined together, as its only
 * content.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class HasHaveTo extends Activity 
{
	/**
	 * Holds the view that shows all three parts; it is assigned once in onCreate.
	 */
	TextView textview;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before findViewById can locate the text view.
        setContentView(R.layout.hashaveto);
        
        ActionBar actionbar=getActionBar();
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        
        // The cast assumes the view with this id is a TextView.
        textview=(TextView)findViewById(R.id.textViewhasto);
        
        // First part, on present obligation with have/has. The note explains why the do/does
        // templates use have and never has.
        String str="\n\nHave/has to का प्रयोग एक ऐसे कार्य के बताने के लिए किया जाता है जिसे हम अपनी स्वेच्छा से ना करते हुए किसी मज़बूरी से कर रहे हो |"
        				+"\n\t\t "
        				+"हम अपने दैनिक जीवन में  अनेक काम मजबुरन करते है, इच्छा न होते हुए भी हमे करना पड़ता है , तथा कुछ मजबूरन कार्य हमारे  दैनिक रोज मर्रा का हिस्सा बन जाते है, उन सभी कार्यो  को Have/has to से बनाते है  |\n\n"
        				
        				+"पहचान:- ना पड़ता है,ना पड़ती है |\n(A) Sub+have/has+to+v1+obj\n(N) Sub+do/does+not+have+to+v1+obj"
        				+"\n(I) I.W+do/does+sub+have+to+v1+obj\n\nNote:- जब भी do/does  का प्रयोग करेंगे तो Has to का प्रयोग नहीं होगा;\n\n"+
        				"1. उसे बहुत सारा काम करना है |\nHe has to do many work.\n2.मुझे दवाईया लेना है |\nI have to take medicines.\n3 .हमे फिर से नहाना है |\nWe have to take a bath  again. "
        				+"\n\nPractice\n1.कल मुझे एग्जाम देना है |\n2.मुझे स्कूल जाना है |\n3.मुझे होम वर्क करना है |\n4.आपको क्या पूछना है ?\n5.क्या आपको दुबारा नहाना है ?";
        
        // Second part, on past obligation. It begins with blank lines and a tabbed heading, so it
        // reads as a separate section once joined after str. Its (N) and (I) templates use did
        // with have, not had.
        String str1="\n\n\t\tHad to:\n\nकोई पुरानी मज़बूरी को बताने  के लिये   Had to का प्रयोग किया जायेगा |"
        			+"\n\nपहचान:-ना पड़ा,ना था,ना पड़ता था \n(A)  Sub+had+to+v1+obj\n(N) Sub+did+not+have+to+v1+obj\n(I) I.W+did+sub+have+to+v1+obj."
        			+"\n\n1.मुझे पैसे लौटाने पड़े |\nI had to return money.\n2.क्या तुम्हे फिर से नहाना पड़ा ?\nDid you have to take a bath again ?"
        			+"\n3.कल पांच बजे मुझे दिल्ली जाना पड़ा |\nYesterday i had to go to Delhi at 5 o'clock."
        			+"\n\nPractice\n1.हमे उसे पीटना पड़ा |\n2.मुझे दवाई लेनी पड़ती थी |\n3.मुझे उससे मांफी मांगना पड़ा |";
        
        // Third part, on future obligation with will have to. It uses the same blank-line and
        // tabbed-heading layout as str1.
        String str2="\n\n\t\t Will have to:\n\nभविष्य में किये जाने वाले मज़बूरन  कार्योँ  को will have to के माध्यम  से बताया जायेगा "
        			+"\n\nपहचान:-ना होगा,ना पड़ेगा \n(A) Sub+will+have+to+v1+obj\n(N) Sub+will+not+have+to+v1+obj\n(I) I.W+will+sub+have+to+v1+obj+?"
        			+"\n\ne.g\n1.तुम्हे पैसे लौटाने  पड़ेंगे |\n  You will have to return money.\n2.तुम्हे वहाँ नहीं जाना पड़ेगा |"
        			+"\n You will not have to go there.\n3.तुम्हे पार्टी में वहाँ क्यों जाना पड़ेगा ?\n Why will you have to go there in the party ?"
        			+"\n\nPractice\n1.तुम्हे शराब छोड़नी पड़ेगी |\n2.मुझे कहाँ सोना पड़ेगा ?\n3.क्या मुझे भी गाना गाना पड़ेगा?"
        			+"\n4. तुम्हे कल आना पडेगा  |\n5 . मुझे क्या करना होगा ?";
        
        // The order of concatenation fixes the reading order: present, then past, then future.
        // Putting str2 before str1 would show the future part above the past one. All three parts
        // go into one TextView, so the layout decides whether long text can scroll.
        textview.setText(str+str1+str2);
	}
}
