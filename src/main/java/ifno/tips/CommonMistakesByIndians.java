/*
 * Shows one fixed reading page: a Hindi article on common English mistakes, with numbered wrong
 * and right example sentences. Everything happens in onCreate. It colors the action bar and
 * inflates a layout with two text views. It then puts a Hindi heading in one view and the long
 * article body in the other. No state is kept after creation, and the page takes no input.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

/**
 * A plain Activity with no menu, click handling or lifecycle code beyond onCreate, so the page
 * only displays static text until it is closed.
 */
public class CommonMistakesByIndians extends Activity {
    /**
     * Both references are null until onCreate looks them up. Nothing else in this class reads them
     * after that, so they serve only as handles during setup.
     */
    TextView textview,textViewTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, so the window and
        // action bar exist before they are styled below.
        super.onCreate(savedInstanceState);
        // Fetches the action bar of this activity's window so its background can be replaced.
        ActionBar ab = getActionBar();
        // parseColor reads a six-digit #RRGGBB string and returns an opaque color, since a string
        // without an alpha pair gets full alpha. Wrapping it in a ColorDrawable gives the action
        // bar a flat fill.
        ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // The layout must be inflated before the findViewById calls below. Those lookups search
        // this activity's view tree, which is empty until setContentView runs.
        setContentView(R.layout.remembervocabs);
        // The view with id textViewremember receives the article body. The cast assumes the layout
        // declares it as a TextView.
        textview=(TextView)findViewById(R.id.textViewremember);
        // The view with id textViewremember1 serves as the page heading, even though its id
        // differs from the body view's only by the trailing digit.
        textViewTitle=(TextView)findViewById(R.id.textViewremember1);
        // The heading text is a fixed Hindi string set in code, so it replaces whatever text the
        // layout gives this view.
        textViewTitle.setText("भारतीयों द्वारा प्राय: की जाने वाली गलतियाँ");
        // The single-argument setTextSize treats the value as scaled pixels, so 30 means 30sp and
        // grows with the user's font-size setting.
        textViewTitle.setTextSize(30);
        // The body is one string made of many literal pieces joined with plus signs. Because every
        // piece is a literal, the whole expression is a constant, and building it costs nothing
        // per call. It starts with a newline, which leaves a blank line under the heading. A short
        // introduction follows, then numbered items 1 to 24, and each item is separated from the
        // next by an empty line made of two newlines. Within an item, lines end in single
        // newlines, so each Hindi sentence and its wrong and right English versions appear on
        // separate lines. Markers such as (x), (Wrong) and (Right) are ordinary text, not
        // formatting.
        String data=("\n" +
                "हम भारतीयों द्वारा कुछ खास प्रकार की गलतियाँ की जाती हैं। चाहे ‘spelling’ से संबंधित हो, ‘grammar’ से या फिर उच्चारण से संबंधित हो। इसके पिछे कारण अज्ञानता हो सकती हैं या जैसा प्रचलन चला आ रहा हैं वैसा ही पालन करने से हो सकता हैं।\n" +
                "\n" +
                "जब मैं ‘college’ में था तो अज्ञानतावश ‘from’ भरते समय मैंने अपने पिताजी के नाम के आगे ‘Mr.’ लगाने के बजाए ‘late’ शब्द का प्रयोग कर दिया। मेरे कुछ दोस्त हंसने लगे। मैंने जानना चाहा कि वे क्यों हंस रहे है तो एक दोस्त ने कहा ‘‘जब तुम्हारे पिता जिंदा हैं तो तुम ‘late’ का प्रयोग क्यों कर रहे हो? क्योंकि ‘late’ अर्थ स्वर्गवासी होता हैं।’’ मैं चौंक गया, क्योंकि मुझे लगता था ‘late’ का प्रयोग महान व्यक्ति या महानुभावों के लिये किया जाता हैं। मुझे अपनी मूर्खता पर शर्मिदंगी महसूस करनी पड़ी।\n" +
                "दोस्तों इस प्रकार के गलतियों से हमें बचना हैं। हल्के-फुल्के गलतियां शायद माफ की जा सकती हैं लेकिन कुछ गलतियां ऐसी होती हैं जो शर्मिन्दगी का कारण बन सकता हैं चलिए ऐसे कुछ गलतियों के बारे में जाने :-\n" +
                "\n" +
                "1.अक्सर वार्तालाप के दौरान हमें कुछ ऐसे वाक्य सुनने को मिलते हैं जैसे- ‘‘कल मैं एक लेडिस(ladies) से मिला।’’ मेरे पिछे एक लेडिस (ladies) बैठी थी’’ या ‘‘फिर देखों वह लेडिस (ladies) फिर आ रही हैं।’’इस प्रकार की गलतियां बड़े-बड़े विद्वानों के द्वारा भी किया जाता हैं। लेडिस (ladies) का अर्थ ‘बहुत सारी महिलाएँ होती हैं। अत: एक महिला के लिए ‘Lady’ (लेडी) का प्रयोग करें, न कि लेडिस (ladies).\n" +
                "\n" +
                "2.ज्यादातर भारतीयnoun plural (संज्ञा बहुवचन) का उच्चारण ‘नाउन प्लूरल’ के रूप में करते हैं। बल्कि यह ‘नाउन प्लूरल’ होता हैं।\n" +
                "\n" +
                "3.Past continuous मेंwas/were, helping verb का प्रयोग किया जाता हैं जिसका उच्चारण ‘वॉस/वेयर’ किया जाता हैं, जो कि गलत हैं। बल्कि हमें कहना चाहिए ‘वॉस/वर’ ।\n" +
                "\n" +
                "4.People (लोग) का उच्चारण प्यूपल या प्यूपिल किया जाता हैं, जो कि सही नहीं हैं बल्कि हमें कहना चाहिए ‘पीपल’।\n" +
                "\n" +
                "5.अक्सरभारतीय ‘Is/am/are’ helping verb से बहुत प्यार करते हैं और Tense कोई भी हो तो ‘Is/am/are’ का प्रयोग हर जगह कर देते हैं।\n" +
                "जैसे-\n" +
                "मैं जाता हूं=I am go. (Wrong) = I go. (Right)\n" +
                "हम होली मनाते हैं= We are celebrate Holi. (Wrong)=We celebrate Holi. (Right)\n" +
                "वह खा चुका हैं = He is eaten. (Wrong) He has eaten. (Right)\n" +
                "पापा duty गए हैं= Papa is go to duty. (Wrong)=papa has gone to duty (right)\n" +
                "याद रखें ‘I’ के साथ ‘am’ का प्रयोग किया जाता हैं, लेकिन हर स्थान पर ‘am’ लगेगा यह जरूरी नहीं हैं, माना जूता पैरों में पहना जाता हैं लेकिन हर स्थान पर नहीं।\n" +
                "\n" +
                "6.कभी-कभी हिन्दी के वाक्यों को हम इस तरह सेtranslate करते है:-\n" +
                "मेरे पिताजी एक डॉक्टर हैं और वे 5 बजे आते हैं।\n" +
                "My father is doctor and they come at 5 O’clock. (Wrong)\n" +
                "My father is a doctor and he comes at 5 O’clock. (Right)\n" +
                "\n" +
                "7.I am driving a bike. (x)\n" +
                "I am riding a bike. (Right)\n" +
                "याद रखें दो पहिया वाहन चलाने के लिए ‘ride’ और उससे ज्यादा के लिए ‘drive’ का प्रयोग होता हैं।\n" +
                "\n" +
                "8.मैं चाय पी रहा हूँ।\n" +
                "I am drinking tea. (Wrong)\n" +
                "I am taking tea. (Right)\n" +
                "जो पदार्थ मात्रा में या कप में लिया जाता हैं तो पीना शब्द के लिए ‘Take’ का प्रयोग होगा ।\n" +
                "\n" +
                "9.मैं एक डॉक्टर बनना चाहता हूँ।\n" +
                "I want to make a Doctor. (x)\n" +
                "I want to become/be a Doctor. (Right)\n" +
                "’Make’ का अर्थ ‘बनाना’ होता हैं न कि ‘बनना’।\n" +
                "\n" +
                "10.यह एक बहुत बड़ी गलती हैं।\n" +
                "It is a blunder mistake. (x)\n" +
                " It is a blunder. (Right)\n" +
                "बहुत बड़ी गलती को ‘blunder’ कहा जाता हैं। अत: अलग से ‘Mistake’ जोड़ने की जरूरत नहीं हैं।\n" +
                "\n" +
                "11.कल मैंने अपना बाल कटवाया ।\n" +
                "I cut my hair yesterday. (x)\n" +
                "I got my hair cut yesterday. (Right)\n" +
                "जब हम कोई कार्य दूसरों के माध्यम से करवाते हैं तो grammar बदल जाता हैं।\n" +
                "\n" +
                "12.Present Indefinite tense मेंverb के साथ’S’ या ‘es’ जोड़ा जाता हैं, लेकिन इन्हें इस प्रकार से न जोड़े।\n" +
                "He play’s cricket. (x)\n" +
                "He plays cricket. (Right)\n" +
                "\n" +
                "13.Childrens are playing cricket. (x)\n" +
                "Children are playing cricket. (Right)\n" +
                "’Child’ का बहुवचन ‘Children’ होता हैं अत: इससे ‘s’ जोड़कर बहुवचन बनाने की कोशिश न करें।\n" +
                "\n" +
                "14.मैं उनके नाम जानता हूँ।\n" +
                "I know there names. (x)\n" +
                "I know their names. (Right)\n" +
                "There = वहां\n" +
                "Their = उनके\n" +
                "\n" +
                "15.वह 5 बजे वापस आया।\n" +
                "He returned back at 5 O’clock. (x)\n" +
                "He returned at 5 O’clock. (Right)\n" +
                "याद रखें ‘return’ का मतलब ही होता ‘वापस आना’ अत: अलग से back लगाने की जरूरत नहीं हैं।\n" +
                "\n" +
                "16.कभी-कभी कुछ लोग इस तरह से अपने रिस्तेदारों को मिलवाते हैं |\n" +
                "जैसे:-सर, मिलिए यह मेरे पति हैं।Sir, meet it is my husband. (x)\n" +
                "याद रखें ‘It’ का प्रयोग नपुंसक व्यक्तियों के लिए किया जाता है।\n" +
                "\n" +
                "17.कृपया जोर से बोलिए।\n" +
                "Please speak loudly. (x)\n" +
                "Please speak louder. (Right)\n" +
                "याद रखें उपरोक्त वाक्य में louder का प्रयोग होगा।\n" +
                "\n" +
                "18.लोग आपके बारे में बात कर रहे हैं।\n" +
                "People’s are talking about you. (x)\n" +
                "People are talking about you. (Right)\n" +
                "People एक बहु वचन शब्द हैं, अत: ‘s’ जोड़ने की जरूरत नहीं हैं।\n" +
                "\n" +
                "19.अधिकांष भारतीय प्रष्नवाचक वाक्य के लिए ‘Introgative sentence’ लिखता हैं। जो कि एक गलत spelling हैं बल्कि हमें लिखना चाहिए ‘Interrogative sentence.’\n" +
                "\n" +
                "20.10 साल पहले मैं दिल्ली में था।\n" +
                "10 Years back I was in Delhi. (x)\n" +
                "10 years ago I was in Delhi. (Right)\n" +
                "\n" +
                "21.मुझे बुखार हैं।\n" +
                "I have fever. (x)\n" +
                "I have temperature. (Right)\n" +
                "याद रखें हमें ताप होता हैं जिसके कारण हम बुखार से ग्रसित हो जाते हैं।\n" +
                "\n" +
                "22.जब कभी हिन्दी के वाक्य ‘था, थी, थे’ से अंत होता हैं तो हम आंख मूंदकर हर वाक्यों में ‘was/were’ का प्रयोग कर देते हैं- \n" +
                "जैसे:-मैं School गया था।\n" +
                "I was go to school. (x)\n" +
                "I had gone to school. (Right)\n" +
                "\n" +
                "23.इस मोबाईल कि किमत क्या हैं?\n" +
                "What is the prize of this mobile? (x)\n" +
                "What is the price of this mobile? (Ö)\n" +
                "\n" +
                "24.अक्सर हम ‘इत्यादि-इत्यादि’ के लिए एक्सट्रा, एस्ट्रा-एस्ट्रा का प्रयोग करते हैं, जो कि सही उच्चारण नहीं हैं बल्कि हम कहेंगे:-\n" +
                "Et-cetra (ऐट्-सेट्रा)");
        // The string is passed as plain text, so the newlines become line breaks and nothing is
        // parsed as markup. Whether the long body can scroll depends on the layout, not on this
        // call.
        textview.setText(data);
    }
}
