/*
 * Shows one fixed article on screen. When the activity is created, it inflates its layout,
 * recolors the action bar, finds one text view and fills it with a long built-in text. Nothing is
 * read from the intent or the saved state, so every launch shows the same content. No other method
 * or shared state is involved.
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
 * Activity whose whole behavior lives in onCreate; the only data it keeps is the view reference
 * below.
 */
public class WhyEnglish extends Activity {

    /**
     * Holds the text view from the layout. It stays null until onCreate looks it up, so it must
     * not be used before that.
     */
    TextView textview;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate, before any views
        // are set up.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById below, because that lookup only
        // searches the view hierarchy set here. In the reverse order the lookup would find nothing
        // and setText would fail.
        setContentView(R.layout.whyenglishnew);
        ActionBar actionBar = getActionBar();
        // The color string is in #RRGGBB form, so it is parsed as fully opaque: red 0x58 is 88,
        // green 0x82 is 130 and blue 0xFA is 250. The action bar is used without a null check, so
        // the activity's theme has to supply one.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
        // The cast assumes that the view with this id in the layout is a TextView.
        textview=(TextView)findViewById(R.id.textViewwhy);
        // One fixed string, joined from literals with plus signs only to spread it over several
        // source lines. Newline escapes break it into paragraphs, and runs of tab escapes indent
        // each paragraph start. English words appear inside the Devanagari text as written, with
        // no translation or formatting step.
        String text=
                "\nदोस्तों नमस्कार ,\n\nसन 1997 जून का महिना  मेरे लिए खुशियाँ  लेकर आया। सुबह -सुबह सुरेश  आया और बोला  ’अबे PET (Pre Engineering Test Madhya Pradesh) का result आ गया है’। जल्दी  से मैंने अपना रोल नंबर देखा ……. . थोड़ी देर तक मुझे यकिन  नहीं हूँआ, मेरा नंबर पेपर में था, मैं   दुबारा देखा ,सच में था। ……  फिर तो ख़ुशी  का ठिकाना नहीं रहा  ,मैं  अपने परिवार का पहला शख्स जो इंजीनियरिंग करने  जा रहा है|" +
                "\n\t\t\t\t\t\t\t\tसितम्बर का महिना , आँखों में सपने लिए,नयी उमंग के साथ कॉलेज पंहूँचा, मैं  बहूँत खुश था, नयी जगह नए दोस्त  .  कुछ दिन बाद classes  शुरु  हूँए। " +
                "\n\t\t\t\t\t\t\t\tमुझे अच्छे से याद है मेरी पहली क्लास basic electronics  की थी। शायद  वर्मा सर थे,  वो  आये class lecture start  हूँआ.……….  लेकिन मैं  कुछ नोट नहीं कर रहा था , सर ने पूछ  लिया ‘बताओ मैंने क्या पढाया? ‘ मैंने कहा.……  ‘सर मुझे कुछ समझ नहीं आ रहा हैं ’…… पूरी क्लास चौक गयी.…।’लेकिन क्यों ‘ सर ने झल्लाते हूँए पूछा, ‘सर मैं हिंदी medium का student हूँ  और आप इंग्लिश में पढ़ा रहे है, मेरा सब ऊपर से जा रहा है. पुरे क्लास में सन्नाटा था , फिर सर ने मेरी आँखों को देख कर कहा ‘बेटा तुझे  इतनी आसान इंग्लिश समझ नहीं आ रही है.… तो तुम इंजीनियरिंग छोड़ दो ये तेरे बस की बात नहीं ‘    जिंदगी का पहला झटका जोर से लगा.…… \n" +
                "ये  तो शुरुवात  बस थी , शाम  को कुछ books  खरीद ले आये ,दूसरा झटका  foreign authors  की बुक्स , क्या लिखा था? भगवान्  जाने ,कुछ भी पल्ले नहीं पड़ा ,अगले दिन कुछ कॉलेज में  फॉर्म भरना था , मैंने electrical  branch लिया था, फॉर्म में मैंने electrical कि  spelling गलत लिख दी फिर Monday  की स्पेलिंग भी , क्लर्क ने फॉर्म फेकते हूँए कहा ‘इंजिनियर साहब form तो ठीक से भर लो ‘……. ये था तीसरा झटका" +
                "\n\t\t\t\t\t\t\t\tगणेश पूजा समाप्त, रैगिंग का दौर शुरू , रात11 बजे सीनियर आये, intro  देने को कहा.…  मैं शुरू  हो गया। ……. थोड़ी देर बाद। ……. ‘अबे ये क्या कर रहा है हिंदी में intro , क्यों तुझे इंग्लिश नहीं आती ? ‘ एक senior  ने गुस्से में कहा , साले चु %$ , चौथा झटका भी मिल गया । हॉस्टल में batch mates ने जो किया वो भी कम नहीं  थे झटके देने के लिए। गंवार  ,झंडू  ये मेरा surname हो गया।\n" +
                "\t\t\t\t\t\t\t\tअब लगने लगा ये मैं  कहा आ गया  हूँ, जिंदगी निराशा से भर गयी  , सारा ज़ोश  ख़त्म हो चूका था ,  केवल  अंधकार  दिख रहा था। रोज लगने लगा  इंजीनियरिंग छोड़ दू ,पर  एक senior ने समझाया , छोड़ना  मत, सब  ठीक हो जायेगा।  जैसे तैसे first semester  का exam हूँआ , result  आया 55 % और एक पेपर में back . लेकिन मैं बहूँत खुश था , मुझे लगा पांचो  paper  रुकेंगे , क्योकि यह मैं ही  जानता  था की paper  में मैंने क्या लिखा  है? ।" +
                "\n\t\t\t\t\t\t\t\tदोस्तों थोड़ा विराम देता हूँ  ,इसके आगे क्या हुआ ? next post के लिए छोड़ता हूँ ।  अब तक तो आपको समझ आ गया होगा , मेरी आगे की जिंदगी कैसे बीती होगी , मेरे जैसे B .E करने वाले कई  मिल जायेगे। हम चिल्हर की जिंदगी जीने में मजबूर  हुए  । …कारण  सिर्फ और सिर्फ एक. .......English …….  जिंदगी का सबसे बड़ा रोड़ा English . \n" +
                "\t\t\t\t\t\t\t\tमैं दावे के साथ कह सकता हूँ  , अगर आप ये article  पढ़ रहे है तो , आप के साथ भी कोई न कोई ऐसी  घटना जरुर घटी होगी , आपको भी English के कारण  शर्मिन्दगी  महसूस करनी पड़ी होगी।  interview में rejection  का सामना करना पड़ा होगा। कितनी  जिल्लत झेलनी पड़ी होगी।" +
                "\n\t\t\t\t\t\t\t\tअगर इतिहास के पन्ने उल्टाकर देखे तो पता चलता है English हम पर थोपी गयी है। मैं  ऐसे कई देशो के नाम गिना सकता हूँ, जँहा  English न के बराबर है फिर भी वो developed countries  है \n\t\t\t\t\t\t\t\t दोस्तों यकीन मानिये  की कैसे कोई भाषा हमारे personal और professional life को इतना प्रभावित कर सकता है. आज  चारो तरफ  English का बोल बाला  है. 100  डीग्री पारा  चढ़ा  हूँआ है. जँहा देखो वहाँ  English . क्या  interview, course,business,media,sports,politics, कोई भी  field हो इंग्लिश से अछूता नहीं है. " +
                "\n\t\t\t\t\t\t\t\tमेरा मानना है, आज हम बिना पानी,हवा के तो रहा सकते है पर बिना इंग्लिश के…. असंभव। …जिंदगी में कुछ सीखे या न सीखे English  जरुर सीखे .…… क्योकि जिंदगी में हर चीज़ अपने पसंद का नहीं कर सकते कुछ मजबूरी में  भी करना पड़ता है | \n" +
                "\t\t\t\t\t\t\t\tरहीम का एक दोहा आपने सुना होगा जरा उसे modify करते है | \n‘रहिमन English जानिये , बिन English सब सून।\nCareer गए न उभरे , English मानुष चून ’ \n\t\t\t\t\t\t\t\tBe  positive अगर आपको English  नहीं आती…… कि  फर्क पैंदा ‘हम है आपके साथ। …… आने वाले article में, आपसे बहूँत सारी  बाते  share  करूँगा , और आपको ऐसे  आसान  और जबरदस्त tips दूंगा जिससे आप आसानी से English सिख पायेंगे\n" +
                "\nBest Of  Luck ";
        // Puts the whole text into the view found above in one call. Any scrolling depends on the
        // layout, not on this code.
        textview.setText(text);
    }
}
