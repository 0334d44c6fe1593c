/*
 * Displays a fixed reading page. When the activity is created, it inflates its layout, tints the
 * action bar, puts a fixed Hindi heading into one TextView, and puts a long fixed block of English
 * proverbs paired with Hindi equivalents into another. All the work happens once in onCreate.
 * Nothing is read from the saved state or from outside, so each re-creation of the activity
 * rebuilds the same screen. The two view fields are filled only after the layout is set, and the
 * body text is assigned last.
 */
package info.grammar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class Idioms extends Activity {
	/**
	 * Body TextView for the proverb list; it is null until onCreate looks it up, so any use must
	 * come after that lookup.
	 */
	TextView textview;
	/**
	 * Heading TextView above the body; like the body field, it is assigned only inside onCreate.
	 */
	TextView headingView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else, because Android throws if an onCreate
		// override does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds both TextViews; the findViewById lookups below return
		// null if they run before this call or if the ids are not in this layout.
		setContentView(R.layout.can);
		// getActionBar returns null when the activity's theme has no action bar, and the next call
		// would then throw a NullPointerException, so the theme must supply one.
		ActionBar actionBar = getActionBar();
		// Color.parseColor reads a six-digit hex string as a fully opaque colour (alpha 0xFF),
		// which is wrapped in a drawable and used as the bar background.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		textview=(TextView)findViewById(R.id.textViewcan);
		headingView=(TextView)findViewById(R.id.textViewcan1);
		// The heading comes from a literal rather than a string resource, so it stays the same
		// whatever the device language.
		headingView.setText("प्रसिद्ध मुहावरे एवं कहावतें");
		// The whole text is one constant expression, so the compiler joins the pieces into a
		// single string. Each English line ends with a single newline and its Hindi rendering
		// follows, and each pair ends with a double newline, which leaves a blank line between
		// pairs. Where a saying has more than one form, the forms share a line and are split by a
		// slash. The opening space and two newlines leave empty lines at the top of the view
		// before the introduction.
		String text=

				" \n\nदोस्तों , मुहावरे एवं कहावतें का अपना एक अलग ही महत्व है। इनका प्रयोग भाषा को सृदृढ बनाता है, तो आइये इनके अर्थ, हिंदी व इंग्लिश में जाने\n\n"
				+ " A coward dies a thousand times before his death. \n"
				+ "कायर आदमी अपनी मौत से पहले हजारों बार मरता है।\n\n"+
				"A friend in need is a friend indeed. \n"+
				"समय पर काम आने वाला ही सच्चा मित्र होता है।\n\n"+
				"A friend to all is a friend to none. \n"+
				"जो सभी का मित्र होता है वह किसी का मित्र नहीं होता।\n\n"+
				"A good beginning makes a good ending. \n"+
				"एक अच्छी शुरुवात आधी सफलता होती है।\n\n"+
				"Might is right. \n"+
				
				"जिसकी  लाठी  उसकी  भैंस. \n\n"+
				"It takes two to make a quarrel. \n"+
				
				"एक  हाथ  से  ताली  नहीं  बजती . \n\n"+
				"Barking dogs seldom bite.\n"+
				
				"जो गरजते  हैं  वो  बरसते  नहीं . \n\n"+
				"Avarice is root of all evils. \n"+
				
				"लालच बुरी  बला  है . \n\n"+
				"Gather thistles & expect pickles. \n"+
				
				"बोए पेड़ बबूल का तो आम कहाँ से होय . \n\n"+
				"Drowning man catches at straw. \n"+
				
				"डूबते को  तिनके  का  सहारा . \n\n"+
				"As the king so are the subjects. \n"+
				
				"जैसा राजा वैसी  प्रजा . \n\n"+
				"A honey tongue, a heart of gall.\n"+

				"मुख में  राम  बगल  में  छूरी . \n\n"+
				"Pure gold does not fear the flame. \n"+
				
				"सांच को  आंच क्या . \n\n"+
				"Great cry little wool. \n"+
				
				"ऊंची दूकान  फीके  पकवान ./ नाम  बड़े  और  दर्शन छोटे. \n\n"+
				"A drop in the Ocean. \n"+
				
				"ऊँट  के मुंह  में  जीरा . \n\n"+
				"A nine days wonder. \n"+
				
				"चार दिन  की  चांदनी  फिर  अँधेरी  रात . \n\n"+
				"Crying in wilderness. \n"+
				
				"भैंस के  आगे  बीन  बजाना . / मूर्ख के आगे रोए अपने नैन खोए. \n\n"+
				"Do good & cast in to the river. \n"+
				
				"नेकी कर  दरिया  में  डाल . \n\n"+
				"Diamonds cut diamonds. \n"+
				
				"लोहा लोहे  को  काटता है . \n\n"+
				
				"A burnt child dreads the fire. / Once bitten twice shy. \n"+
				
				"दूध  का जल  छाछ  को  भी  फूंक – फूंक कर  पीता  है . \n\n"+
				
				"More to it than meets the eye. \n"+
				
				"दाल में  काला. \n\n"+
				"Between the devil and the deep sea. \n"+
				
				"आगे कुआँ  पीछे  खाई.  / आसमान से गिरा खजूर में अटका. \n\n"+
				"Speak/Think of the devil and the devil is here. \n"+
				
				"नाम लिया और शैतान हाजिर . \n\n"+
				"To turn tail ./ To show a clear pairs of heels. \n"+
				
				"दुम दिखाकर भाग जाना. \n\n"+
				"A figure among ciphers. \n"+
				
				"अन्धो में  काने  राजा . \n\n"+
				"A little knowledge is a dangerous thing ./ Half knowledge is dangerous. \n"+
				
				"नीम हकीम ख़तरा-ए-जान. \n\n"+
				"A wolf in lamb’s clothing. \n"+
				
				"भेड़ की खालमें भेड़िया. \n\n"+
				"All is well that ends well. \n"+
				
				"अंत भला  तो  सब  भला . \n\n"+
				"Grass on the other side always looks greener. \n"+
				
				"दूर  के  ढोल  सुहावने  लगते  हैं. \n\n"+
				"A bad workman blames his tools. \n"+
				
				"नाच न जाने आंगन टेढ़ा. \n\n"+
				"All that glitters is not gold. \n"+
				
				"हर चमकने वाली  चीज सोना  नहीं  होती . \n\n"+
				"You cannot live in Rome and fight with the Pope. \n"+
				
				"जल में रहकर मगर से बैर ठीक नहीं. \n\n"+
				"Tit for tat. \n"+
				
				"जैसे को तैसा. \n\n"+
				"A friend in need is a friend in deed. \n"+
				
				"अपना वहि जॊ आवे काम्. \n\n"+
				"Don’t look a gift horse in the mouth. \n"+
				
				"दान की बछिया के दांत नहीं देखे जाते. \n\n"+
				"The pot is calling the kettle black”. \n"+
				
				"उल्टा चोर कोतवाल को डांटे. \n\n"+
				"As you sow, so shall you reap? \n"+
				
				"जैसा बोओगे वैसा काटोगे. \n\n"+
				"When in Rome, do as Romans do. \n"+
				
				"जैसा देश वैसा भेष . \n\n"+
				"It is no use crying over spilt milk. \n"+
				
				"अब पछताए होत क्या जब चिड़िया चुग गई खेत. \n\n"+
				"A black sheep. \n"+
				
				"घर का भेदी लंका ढाहे\n\n"+
				"A journey of a thousand miles begins with one step. \n"+
				
				"हजारों मील की यात्रा भी एक कदम से शुरू होती है।\n\n"+
				"A bad penny always turns up. \n"+
				
				"खोटा सिक्का खोटा ही होता है।\n\n"+
				"A fog cannot be dispelled by a fan. \n"+
				
				"ओस  चाटने  से  प्यास  नहीं  बुझती . \n\n"+
				"An empty vessel sounds much. \n"+
				
				"थोथा चना  बाजे  घना . / अधजल गगरी छलकत जाय. \n\n"+
				"Birds of same feather flock together. \n"+
				
				"चोर –चोर  मौसेरे भाई . / एक ही थैली के चट्टे-बट्टे. \n\n"+
				"Do evil & look for like? \n"+
				
				"कर बुरा  तो  होय  बुरा.  / जैसी  करनी  वैसी  भरनी. \n\n"+
				"Good mind, good find. \n"+
				
				"आप  भले तो  जग  भला . \n\n"+
				"A bellyful is one of meat, drink, or sorrow. \n"+
				
				"एक पेट मांस-मदिरा से भरा होता है तो एक दुःखों से।\n\n"+
				"A big tree attracts the woodsman’s axe. \n"+
				
				"एक बड़ा पेड़ सदा लकड़हारे की कुल्हाड़ी को आकर्षित करता है।\n\n"+
				"An apple a day keeps the doctor away. \n"+
				
				"प्रतिदिन एक सेब खाना डॉक्टर से दूरी बनाये रहता है।\n\n"+
				"A bad workman always blames his tools. \n"+
				
				"खराब कारीगर हमेशा हथियारों के दोष निकालता है।\n\n"+
				"A bird in the hand is worth two in the bush. \n"+
				
				"झाड़ पर के दो पक्षियों से हाथ आया एक पक्षी कीमती होता है।\n\n"+
				"A chain is no stronger than its weakest link. \n"+
				
				"कोई भी जंजीर अपने कमजोर कड़ी से अधिक मजबूत नहीं होती।\n\n"+
				"A constant guest never welcomes. \n"+
				
				"हमेशा आने वाला मेहमान अपना सम्मान खो देता है।\n\n"+
				"A good man in an evil society seems the greatest villainof all. \n"+
				
				"खराब समाज में अच्छा आदमी सबसे बड़ा खलनायक होता है।\n\n"+
				"A guilty conscience needs no accuser. \n"+
				
				"भले आदमी को किसी पर दोष मढ़ने की आवश्यकता नहीं होती।\n\n"+
				"A half truth is a whole lie. \n"+
				
				"आधा सच पूरे झूठ के बराबर होता है।\n\n"+
				"A loaded wagon makes no noise. \n"+
				
				"अधजल गगरी छलकत जाये।\n\n"+
				"A miss by an inch is a miss by a mile. \n"+
				
				"एक इंच की भूल अंततः एक मील की गलती साबित होती है।\n\n"+
				"A picture is worth a thousand words. \n"+
				
				"एक चित्र हजार शब्दों के मूल्य के बराबर होता है।\n\n"+
				"A pot of milk is ruined by a drop of poison. \n"+
				
				"एक बूंद विष बर्तन भर दूध को को नष्ट कर देती है।\n\n";
		// Assigned once per creation; nothing in this class changes the body text afterwards.
		textview.setText(text);
	}
}
