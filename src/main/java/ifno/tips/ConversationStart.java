/*
 * An Android screen that shows a fixed lesson text and does nothing else. When the activity is
 * created, onCreate inflates its layout, colours the action bar a solid blue and builds one long
 * string. The string has a Hindi introduction, then numbered question and answer pairs in Hindi
 * and English for starting a conversation. That string is then written into a TextView from the
 * layout. No state is read from the saved Bundle, so the same text is rebuilt each time the
 * activity is created.
 */
package ifno.tips;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ConversationStart extends Activity {
/**
 * Set once in onCreate from the inflated layout and used there only to receive the lesson text.
 */
TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, because until the content view is set there is no
		// view hierarchy in which to find the TextView.
		setContentView(R.layout.conversationstart);
		// The bar's background is replaced here, after the content view is set, so the tint
		// applies for this screen only.
		ActionBar actionBar = getActionBar();
		// parseColor reads a six-digit "#RRGGBB" value as fully opaque, so this string gives the
		// ARGB int 0xFF5882FA.
		ColorDrawable colorDrawable = new ColorDrawable(Color
				.parseColor("#5882FA"));
		actionBar.setBackgroundDrawable(colorDrawable);
		// The cast relies on the layout declaring this id as a TextView or a subclass of it.
		textview = (TextView) findViewById(R.id.textViewconversationstart);
		// Only literals are joined here, so the whole lesson is one constant. The three leading
		// newlines push the text down from the top of the view. Entries follow a pattern: a blank
		// line (" \n \n "), the number, the Hindi question and its English form, a newline, then
		// the Hindi answer and its English form.
		String arrangement = "\n\n\n"
				+ "दोस्तों नमस्कार , \n दोस्तों, हम अपने दैनिक जीवन में सभी से English में बात करना चाहते है ,"
				+ " चाहे वह एक डॉक्टर हो, कोई teacher हो ,या किसी train में या ऑफिस में कोई अनजान वयक्ति हो."
				+ " पहली समस्या यह नहीं हम कितना बात कर पायेगे, बल्कि समस्या यह है कि बात कि शुरुवात कैसे करे। …\n"
				+ " आज हम सीखेंगे कि बातों कि शुरुवात कैसे करे ,ध्यान से अगर देखे, भाषा कोई भी हो ,"
				+ " बातों कि शुरुवात हमेशा कुछ खाश प्रश्नों से की जाती है ."
				+ "इसलिए मै आपको उन सभी प्रश्नों व् उत्तरो को हिंदी व् इंग्लिश दोनों में दे रहा हुँ. इन्हे ध्यान पूर्वक सुने, और बार बार दुहराये, अंत में अपने दोस्तों के साथ practice करे "
				+ "\n\n 1.आपका नाम क्या है? What is your good name? \n मेरा नाम आशा है | My name is Asha ."
				+ " \n \n 2.आप कहाँ रहते है? Where do you live? \n मैं भिलाई में रहती हूँ । I live at Bhilai."
				+ " \n \n 3.आप कैसे है? How are you? \n मैं अच्छा /अच्छी हूँ । I am fine, thank you."
				+ " \n \n 4.आप क्या करते है? What do you do? \n मै बैंक में काम करता हूँ । I work in a bank."
				+ " \n \n 5.आप किस कालेज में पढ़ते है ? In which collage do you study? \n मैं शंकराचार्य कालेज में पढ़ता हूँ ।"
				+ " I study in Shankrachary college."
				+ " \n \n 6.और क्या चल रहा है? What’s going on? \n कुछ खास नही । Nothing special."
				+ " \n \n 7.आप के पिताजी का क्या नाम है? What is your father’s name? \n मेरे पिताजी का नाम श्री राम है ।"
				+ " My father’s name is Mr."
				+ " Ram. \n \n 8.आप के पिताजी क्या करते है? What is your father? \n मेरे पिताजी एक डॉक्टर है ।"
				+ " My father is a doctor. \n \n 9.आपके कितने भाई बहन है? How many brothers and sisters do you have?."
				+ " \n मेरे एक भाई और एक बहन है । I have a brother and a sister. "
				+ "\n \n 10.आप कितने साल के हो ? How old are you? \n मैं 20 साल का /की हूँ । I am 20 years old."
				+ " \n \n 11.आप क्या बनना चाहते/चाहती है? What do you want to become? \n मैं डॉक्टर बनना चाहता/चाहती हूँ ।"
				+ " I want to become a doctor. \n \n 12.आप कि शिक्षा क्या है ? What is your qualification?"
				+ " \n मैं 12th पास हूँ ।"
				+ " I am 12th passed. \n \n 13.आप के आदर्श व्यक्ति कौन है? Who is your ideal person?"
				+ " \n मेरे आदर्श व्यक्ति महात्मा गांधी है । My ideal person is Mahatma Gandhi ."
				+ " \n \n 14.आप का पसंदीदा गायक कौन है? Who is your favorite singer? \n मेरा पसंदीदा गायक सोनू निगम है ।"
				+ " My favourite singer is Sonu Nigam. \n \n 15.आप की पसंदीदा जगह कौन सी है ? "
				+ "Which is your favourite place? \n मेरी पसंदीदा जगह गोवा है । My favourite place is Goa. \n \n 16.आप कब उठते है? "
				+ "When do you wake up? \n मैं 6 बजे उठता हूँ । I wake up at 6 o'clock. \n \n 17.आप कब सोते है ? When do you go to sleep? \n"
				+ " मैं 12 बजे सोता हूँ । I go to sleep at 12 o'clock. "
				+ "\n \n 18.आपके घड़ी में क्या बजा है ? What is the time by your watch ? \n 6 बजे है ? "
				+ "It is 6 o'clock. \n \n 19.आप कहाँ से है ? Where are you from? "
				+ "\n मैं Bhilai से हूँ । I am from Bhilai."
				+ ". \n \n 20.क्या हम पहले मिल चुके है ? Have we met before? \n जी हाँ, मुझे ऐसा लगता है ।"
				+ " Yes ,I think so. \n \n 21.आप की हॉबी क्या है ? What is your hobby? \n"
				+ " मेरी हॉबी क्रिकेट खेलना है ।"
				+ " My hobby is playing cricket. \n \n 22.मैं आप की क्या मदद कर सकता हूँ ? How may I help you.? "
				+ "\n जी हाँ एक ग्लास पानी दीजिए।"
				+ " Please give me a glass of water. \n \n 23.यदि आप बुरा न माने तो क्या मैं एक सवाल पूछ सकता है?"
				+ " If you don’t mind, may I ask a question?."
				+ " \n जी हाँ आप पूछ सकते है।"
				+ " Yes you may. \n \n 24.क्या मैं आप का मोबाईल नंबर ले सकता हूँ? "
				+ "May I have your mobile number please? \n जी हाँ मेरा मोबाईल नंबर है।"
				+ " Yes my mobile no is .. \n \n 25.यदि मैं गलत नही तो क्या आप Mr. वर्मा के लड़के है?"
				+ " If I am not wrong, are you the son of Mr. Varma? \n जी हाँ आप सही है ।"
				+ " Yes you are right. \n \n 26.यह क्या है ? What is this? \n"
				+ " यह है ।"
				+ " This is . \n \n 27.क्या आप मुझे यह पता बता सकते है? "
				+ "Could you tell me this address. \n जी हाँ आप सीधे जाए ।"
				+ " Yes you go straight. \n \n 28.आपकी वैवाहिक स्थती क्या है ? What is your marital status. "
				+ "\n मैं अविवाहित हूँ ।"
				+ " I am single\n \n 29.क्या आप भगवान में विश्वास रखते है ? Do you believe in God?"
				+ " \n जी हाँ मैं करता हूँ । Yes I do. \n \n 30.आपका कल का क्या प्रोग्राम है? What is your program for tomorrow? "
				+ "\n कुछ खास नही । Nothing special.";
		// Replaces any text the layout set on this view. Because onCreate runs again on every
		// recreation, such as a rotation, the text is set again each time.
		textview.setText(arrangement);
	}
}
