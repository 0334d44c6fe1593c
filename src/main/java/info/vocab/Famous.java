/*
 * Shows a fixed page of English proverbs, each followed on the next line by a Hindi counterpart,
 * in one text view. On creation the activity inflates its layout, colours the action bar, then
 * joins two string literals in order and gives the result to the text view. Nothing is loaded at
 * run time and no user input changes the text. The view is looked up only after the layout is set,
 * because before that there is no view hierarchy to search.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * Screen with no state of its own beyond the view reference, and all of its work happens in
 * onCreate.
 */
public class Famous extends Activity{

	/**
	 * Holds the view found in the inflated layout. It is assigned once in onCreate and used only
	 * there to set the text.
	 */
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call comes first so the activity is set up before its window content and
		// action bar are touched.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the text view looked up below, and findViewById would
		// find nothing if this ran later.
		setContentView(R.layout.famous);
		
		//action bar color and its properties
		
		ActionBar ab = getActionBar();
		// Color.parseColor reads the "#RRGGBB" form as a fully opaque colour, and wrapping it in a
		// ColorDrawable lets the action bar use it as a plain background.
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		// The cast is needed because findViewById here returns a generic View.
		textview = (TextView)findViewById(R.id.textViewfamous);
		// The text opens with two blank lines and a Hindi introduction. Each entry after it
		// follows the same pattern: two newlines, the English proverb, one newline, then the Hindi
		// line, so entries are separated by a blank line. Some entries hold two alternatives
		// joined by " / ".
		String text1 = "\n\nदोस्तों  मुहावरे एवं कहावतें का अपना एक अलग ही महत्व है। इनका प्रयोग भाषा को सृदृढ़ बनाता है तो आइये इनके अर्थ हिंदी व इंग्लिश में जाने\n\n"+
	
			"A coward dies a thousand times before his death.\n" +
					"कायर आदमी अपनी मौत से पहले हजारों बार मरता है।"+
			"\n\nA friend in need is a friend indeed.\n" +
					"समय पर काम आने वाला ही सच्चा मित्र होता है।"+
			"\n\nA friend to all is a friend to none.\n" +
					"जो सभी का मित्र होता है वह किसी का मित्र नहीं होता।"+
			"\n\nA good beginning makes a good ending.\n" +
					"एक अच्छी शुरुवात आधी सफलता होती है।"+
			"\n\nMight is right.\n" +
					"जिसकी  लाठी  उसकी  भैंस."+
					"\n\nIt takes two to make a quarrel.\n" +
					"एक  हाथ  से  ताली  नहीं  बजती . "+
					"\n\nBarking dogs seldom bite.\n" +
					"जो गरजते  हैं  वो  बरसते  नहीं ."+
			"\n\nAvarice is root of all evils.\n" +
					"लालच बुरी  बला  है ."+
			"\n\nGather thistles & expect pickles.\n" +
					"बोए पेड़ बबूल का तो आम कहाँ से होय ."+
			"\n\nDrowning man catches at straw.\n" +
					"डूबते को  तिनके  का  सहारा ."+
			"\n\nAs the king so are the subjects.\n" +
					"जैसा राजा वैसी  प्रजा ."+
			"\n\nA honey tongue, a heart of gall.\n" +
					"मुख में  राम  बगल  में  छूरी ."+
			"\n\nPure gold does not fear the flame.\n" +
					"सांच को  आंच क्या ."+
			"\n\nGreat cry little wool.\n" +
					"ऊंची दूकान  फीके  पकवान ./ नाम  बड़े  और  दर्शन छोटे."+
			"\n\nA drop in the Ocean.\n" +
					"ऊँट  के मुंह  में  जीरा ."+
			"\n\nA nine days wonder.\n" +
					"चार दिन  की  चांदनी  फिर  अँधेरी  रात ."+
			"\n\nCrying in wilderness.\n" +
					"भैंस के  आगे  बीन  बजाना . / मूर्ख के आगे रोए अपने नैन खोए."+
			"\n\nDo good & cast in to the river.\n" +
					"नेकी कर  दरिया  में  डाल|"+
			"\n\nDiamonds cut diamonds.\n" +
					"लोहा लोहे  को  काटता है ."+
			"\n\nA burnt child dreads the fire. / Once bitten twice shy.\n" +
					"दूध  का जल  छाछ  को  भी  फूंक – फूंक कर  पीता  है ."+
		"\n\nMore to it than meets the eye\n" +
				"दाल में  काला."+
	"\n\nBetween the devil and the deep sea.\n" +
			"आगे कुआँ  पीछे  खाई.  / आसमान से गिरा खजूर में अटका."+
	"\n\nSpeak/Think of the devil and the devil is here.\n" +
			"नाम लिया और शैतान हाजिर ."+
	"\n\nTo turn tail ./ To show a clear pairs of heels.\n" +
			"दुम दिखाकर भाग जाना."+
	"\n\nA figure among ciphers.\n" +
			"अन्धो में  काने  राजा ."+
	"\n\nA little knowledge is a dangerous thing ./ Half knowledge is dangerous.\n" +
			"नीम हकीम ख़तरा-ए-जान"+
	"\n\nA wolf in lamb’s clothing.\n" +
			"भेड़ की खालमें भेड़िया."+
	"\n\nAll is well that ends well.\n" +
			"अंत भला  तो  सब  भला ."+
	"\n\nGrass on the other side always looks greener.\n" +
			"दूर  के  ढोल  सुहावने  लगते  हैं."+
	"\n\nA bad workman blames his tools. \n" +
			"नाच न जाने आंगन टेढ़ा."+
	"\n\nAll that glitters is not gold.\n" +
			"हर चमकने वाली  चीज सोना  नहीं  होती ."+
	"\n\nYou cannot live in Rome and fight with the Pope.\n" +
			"जल में रहकर मगर से बैर ठीक नहीं."+
	"\n\nTit for tat.\n" +
			"जैसे को तैसा."+
	"\n\nA friend in need is a friend in deed.\n" +
			"अपना वहि ज\u094a आवे काम्.";
		// Starts from an empty string so every entry can lead with its own "\n\n". Since text1
		// ends without a newline, this keeps the blank line between the last entry of text1 and
		// the first entry of text2.
		String text2 = ""+
			"\n\nDon’t look a gift horse in the mouth.\n" +
					"दान की बछिया के दांत नहीं देखे जाते."+
			"\n\nThe pot is calling the kettle black”\n" +
					"उल्टा चोर कोतवाल को डांटे."+
			"\n\nAs you sow, so shall you reap?\n" +
					"जैसा बोओगे वैसा काटोगे."+
			"\n\nWhen in Rome, do as Romans do.\n" +
					"जैसा देश वैसा भेष ."+
			"\n\nIt is no use crying over spilt milk.\n" +
					"अब पछताए होत क्या जब चिड़िया चुग गई खेत."+
			"\n\nA black sheep.\n" +
					"घर का भेदी लंका ढाहे"+
			"\n\nA journey of a thousand miles begins with one step.\n" +
					"हजारों मील की यात्रा भी एक कदम से शुरू होती है।"+
			"\n\nA bad penny always turns up.\n" +
					"खोटा सिक्का खोटा ही होता है"+
			"\n\nA fog cannot be dispelled by a fan.\n" +
					"ओस  चाटने  से  प्यास  नहीं  बुझती ."+
			"\n\nAn empty vessel sounds much.\n" +
					"थोथा चना  बाजे  घना . / अधजल गगरी छलकत जाय."+
			"\n\nBirds of same feather flock together.\n" +
					"चोर –चोर  मौसेरे भाई . / एक ही थैली के चट्टे-बट्टे."+
			"\n\nDo evil & look for like?\n" +
					"कर बुरा  तो  होय  बुरा.  / जैसी  करनी  वैसी  भरनी."+
			"\n\nGood mind, good find.\n" +
					"आप  भले तो  जग  भला ."+
			"\n\nA bellyful is one of meat, drink, or sorrow.\n" +
					"एक पेट मांस-मदिरा से भरा होता है तो एक दुःखों से।"+
			"\n\nA big tree attracts the woodsman’s axe.\n" +
					"एक बड़ा पेड़ सदा लकड़हारे की कुल्हाड़ी को आकर्षित करता है।"+
			"\n\nAn apple a day keeps the doctor away.\n" +
					"प्रतिदिन एक सेब खाना डॉक्टर से दूरी बनाये रहता है।"+
			"\n\nA bad workman always blames his tools.\n" +
					"खराब कारीगर हमेशा हथियारों के दोष निकालता है।"+
			"\n\nA bird in the hand is worth two in the bush.\n" +
					"झाड़ पर के दो पक्षियों से हाथ आया एक पक्षी कीमती होता है।"+
			"\n\nA chain is no stronger than its weakest link.\n" +
					"कोई भी जंजीर अपने कमजोर कड़ी से अधिक मजबूत नहीं होती।"+
			"\n\nA constant guest never welcomes.\n" +
					"हमेशा आने वाला मेहमान अपना सम्मान खो देता है।"+
			"\n\nA good man in an evil society seems the greatest villainof all.\n" +
					"खराब समाज में अच्छा आदमी सबसे बड़ा खलनायक होता है।"+
			"\n\nA guilty conscience needs no accuser.\n" +
					"भले आदमी को किसी पर दोष मढ़ने की आवश्यकता नहीं होती।"+
			"\n\nA half truth is a whole lie.\n" +
					"आधा सच पूरे झूठ के बराबर होता है।"+
			"\n\nA loaded wagon makes no noise.\n" +
					"अधजल गगरी छलकत जाये।"+
			"\n\nA miss by an inch is a miss by a mile.\n" +
					"एक इंच की भूल अंततः एक मील की गलती साबित होती है।"+
			"\n\nA picture is worth a thousand words.\n" +
					"एक चित्र हजार शब्दों के मूल्य के बराबर होता है।"+
			"\n\nA pot of milk is ruined by a drop of poison.\n" +
					"एक बूंद विष बर्तन भर दूध को को नष्ट कर देती है।";

		// Concatenating text1 before text2 fixes the display order, and the text is set only once,
		// at creation.
		textview.setText(text1+text2);
	}

}
