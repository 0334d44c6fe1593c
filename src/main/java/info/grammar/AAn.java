/*
 * Shows a static Hindi-language lesson on choosing "a" or "an". onCreate tints the action bar,
 * inflates the layout, sets a fixed heading in one TextView and puts one long lesson string, built
 * by concatenating literals, into the other.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class AAn extends Activity{
	/**
	 * textview1 holds the heading and textview holds the lesson body.
	 */
	TextView textview,textview1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar actionBar=getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		// The views are looked up only after this call, because findViewById searches the inflated
		// layout.
		setContentView(R.layout.can);
		textview=(TextView)findViewById(R.id.textViewcan);
		textview1=(TextView)findViewById(R.id.textViewcan1);
		textview1.setText("A / An");
		// The two leading newlines leave blank space above the lesson. It first gives the rule
		// with wrong/right sentence pairs, then word pairs for the vowel/consonant rule, then a
		// closing note that uses the Hindi spelling of the first letter, with the NCC example.
		String text="\n"
				+ 
				"\n"+
				  "जब  कभी हिंदी के वाक्यो में 'एक ' शब्द  आये,  तो उसके लिए one का प्रयोग न करते हुए “a/an”  लगायेगे।\n"+
				  "जैसे :- \n" +
				  "1. मै  एक डॉक्टर हूँ . \n"+
				  "I am one doctor (wrong) \n"+
				  "I am a doctor(right) \n"+
				  
				  "2. वह एक इंजीनियर है. \n" +
				  " He is one engineer(wrong) \n" +
				  "He is an engineer (right) \n" +
				  
				  "\n"+
				  "Note:\n"+
				  " वे शब्द जो vowel(स्वर ) से शुरू हो जैसे a,e,i,o,u इत्यादि तो 'an' का प्रयोग करेंगे और यदि consonant (व्यंजन ) से शुरू हो जैसे b,c,d,f,g,h,j,k,l, इत्यादि तो  'a' का प्रयोग करेंगे ."+

"\n"+
"NCC  officer \n"+
"an NCC\n"+
"\n"+
"Owl \n" +
"an owl\n" +
"\n"+
"HOB\n" +
" an HOD\n" +
"\n"+
"X-Ray machine \n" +
" an X-Ray machine\n" +
"\n"+
"Useful pan \n" +
" a Useful pan\n" +
"\n"+
"Hair \n" +
"a Hair\n" +
"\n"+
"Unique car \n" +
" a Unique car\n" +
"\n"+
"Honest \n" +
"an Honest\n" +
"\n"+
"B.A\n" +
"a " +
"B.A\n"+ 
"\n"+
"Hour \n"+
"an " +
"hour\n"+
"\n"+
"M.B.A \n"+
"an " +
"M.B.A\n"+
"\n"+
""

+  ("Note:"+"जब कभी भी हम अंग्रेजी के नियम का पालन करते हैं तो अनेक कठिनाइयों का सामना करना पढता है, अतः हमे हिंदी के नियम का पालन करना चाहिए."+
  "\n"+
  "इस नियम के अनुसार दिए गए शब्द को सबसे पहले हिंंदी में लिखा लिया जाता है और  यदि उसका पहला अक्षर हिंदी का स्वर हो. "+
  "\n"+
"जैसे अ, आ, इ ,ई,  ए ,ऐ , ओ, औ ,उ ,ऊ ,अं ,तो “an”प्रयोग करेंगे और यदि पहला अक्षर व्यंजन हो जैसे:\n"
  +" क, ख, ग ,घ,  इत्यादि तो “a” का प्रयोग करेंगे . \n" +
"an NCC (एन. सी. सी ) "+
"\n" +
"\n" +

"NCC का पहला अक्षर “ए” है जोकि हिंदी का स्वर है अतः “an” का प्रयोग करेंगे।  लेकिन english के नियम के अनुसार a का प्रयोग कर देते "
+ " जो की गलत है।"+
 " " )+ "";
		// The whole lesson goes into one TextView, so its line breaks come only from the "\n" in
		// the string.
		textview.setText(text);
	}

}
