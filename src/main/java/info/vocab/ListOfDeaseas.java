/*
 * Shows a fixed English-to-Hindi list of ailments in one text view, under an action bar with a
 * solid background colour. All the work is in onCreate, which inflates the layout, tints the bar,
 * joins two string literals and sets the result as the view's text.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfDeaseas extends Activity{

	/**
	 * Assigned only in onCreate, after the layout is in place.
	 */
	TextView textview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, because the view is looked up in this inflated
		// layout; in the other order the lookup finds nothing and setText fails.
		setContentView(R.layout.listofdeaseas);
		
		ActionBar actionBar=getActionBar();
		// Expects the theme to supply an action bar; the string is parsed in #RRGGBB form as a
		// fully opaque colour.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		
		textview=(TextView)findViewById(R.id.textViewdeaseas);
		
		// Each row is English, two tabs, Hindi, newline; the two leading newlines leave blank
		// lines above the Ailments header row.
		String content="\n\nAilments\t\t(रोग / बीमारियाँ)\n"
				+"Acidity\t\tअम्लपित्त\nAsthma\t\tदमा\n"
				+"Anaemia\t\tखून की कमी\nAcne\t\tमुंहासा\n"
				+"Abortion\t\tगर्भपात\nBoil\t\tफो\u095cा\n"
				+"Bald\t\tगंजा\nBelch\t\tडकार\n"
				+"Bleeding\t\tरक्तस्राव\nBlindness\t\tअंधापन\n"
				+"Cough\t\tबलगम\nConstipation\t\tकब्\u095b\n"
				+"Cholera\t\tहैजा\nCancer\t\tकर्क रोग / कैंसर\n"
				+"Cough\t\tखांसी\nCataract\t\tमोतियाबिंद\n"
				+"Diabetes\t\tमधुमेह\nDiarrhoea\t\tअतिसार\n"
				+"Dysentery\t\tपेचिश\nDropsy\t\tजलोदर\nDumb\t\tगूंगा\n"+"Epilepsy\t\tमिर्गी\nFracture\t\tहड्डी का टूटना\nFistula\t\tभगंदर\n"
				+"Fever\t\tज्वर / बुखार\nFainting\t\tमूर्छा\nGonorrhoea\t\tसू\u095bाक\n"
				+"Gout\t\tगठिया\nGiddiness\t\tचक्कर आना\n" +"Hydrocele\t\tअंडवृद्धि\nHiccup\t\tहिचकी\nHoarseness\t\tगला बैठना\nHunchback\t\tकुब\u095cा\n"
    			+"Headache\t\tसिरदर्द\nInsanity\t\tपागलपन\nIndigestion\t\tअजीर्ण(बदह\u095bमी)\n"
				+"Insomnia\t\tअनिद्रा\nItch\t\tखुजली\nSinus\t\tनासूर";
		
		// Starts with a newline because content ends without one, so Sinus and Pneumonia land on
		// separate lines when the two are joined.
		String content2="\n"
				
				+"Pneumonia\t\tनिमोनिया\nMigraine\t\tमाइग्रेन\n"
				+"Pus\t\tमवाद\nJaundice\t\tपीलिया\nParalysis\t\tलकवा\n"
				+"Mumps\t\tगलसुआ\nVomiting\t\tउल्टी आना\n"
				+"Plague\t\tप्लेग\nLeprosy\t\tकुष्ठ रोग\n"
				+"Malaria\t\tमलेरिया\nWound\t\tघाव\nSun stroke\t\tलू लगना\n"
				+"Small pox\t\tचेचक\nLeucoderma\t\tस\u095eेद दाग\nLeucorrhoea\t\tश्वेत प्रदर\n"
				+"Tumour\t\tट्यूमर\nSwelling\t\tसूजन\nRingworm\t\tदाद\n"
				+"Pimple\t\tमुंहासा / फुंसी\nMeasles\t\tखसरा\nPiles\t\tबवासीर\n"
				+"Wart\t\tमस्सा\nSore throat\t\tगला बैठना\nTuberculosis\t\t\tक्षय रोग\n"
				+"Sneeze\t\tछींक\nShort-sightedness\t\tअल्पदृष्टि\nYawn\t\tउबासी\nVomit\t\tउल्टी करना (कय करना)\n"+"Rheumatism\t\tगठिया\nSpittle\t\tथूक\nLoose motion\t\tदस्त\nLong-sightedness\t\tदूरदृष्टि\nSprain\t\tमोच\n"
				+"Stone\t\tपथरी\nSweat\t\tपसीना\nLame\t\tलंग\u095cा";
		textview.setText(content+content2);
	}
}
