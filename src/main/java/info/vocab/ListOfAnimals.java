/*
 * Shows a two-column Hindi-to-English animal vocabulary as plain text in one TextView. onCreate
 * inflates the listofanimals layout, colors the action bar, finds the TextView and fills it with
 * one string. The first row is a header and each later row is a pair. Tab characters mark the
 * columns instead of a table widget, so alignment depends on how the TextView places tab stops.
 */
package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import info.rp.angrezibolo.R;

public class ListOfAnimals extends Activity{
	
	TextView textview;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before findViewById, since the id is looked up in this
		// layout.
		setContentView(R.layout.listofanimals);
		ActionBar actionbar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#5882FA"));
		actionbar.setBackgroundDrawable(colorDrawable);
        
		// The cast assumes the view with this id is a TextView; any other widget type throws
		// ClassCastException here.
		textview = (TextView) findViewById(R.id.textViewanimals);
        // Each row is the Hindi word, "\t\t", then the English word and "\n", and the last row has
        // no newline. For example, "गाय"+"\t\t"+"cow\n" shows गाय, jumps two tab stops, then cow.
        // A long Hindi word, or one with a trailing space, can reach a later tab stop than a short
        // word, so its English column lands further right. The two leading newlines put two empty
        // lines above the header.
        String textToShow ="\n\n"+
        		"हिन्दी"+"\t\t"+"English\n"+
        		"चींटी"+"\t\t"+"ant\n"+
        		"घड़ियाल"+"\t\t"+"alligator\n"+
        		"भालू"+"\t\t"+"bear\n"+
        		"साँड"+"\t\t"+"bull\n"+
        		"रीछ"+"\t\t"+"Badgers\n"+
        		"भैंस"+"\t\t"+"buffalo\n"+
        		"उंट"+"\t\t"+"camel\n"+
        		"बिल्ली"+"\t\t"+"cat\n"+
        		"गिरगिट"+"\t\t"+"Chameleon\n"+
        		"चिंपांज़ी"+"\t\t"+"Chimpanzee\n"+
        		"गाय"+"\t\t"+"cow\n"+
        		"बछड़ा"+"\t\t"+"Calve\n"+
        		"मगरमच्छ"+"\t\t"+"Crocodile\n"+
        		"केंकड़ा"+"\t\t"+"Crab\n"+
        		"हिरन"+"\t\t"+"Deer\n"+
        		"कुत्ता"+"\t\t"+"Dog\n"+
        		"गधा"+"\t\t"+"Donkey\n"+
        		"हाथी"+"\t\t"+"Elephant\n"+
        		"लोमड़ी"+"\t\t"+"Fox\n"+
        		"मेंडक"+"\t\t"+"Frog\n"+
        		"जिराफ़"+"\t\t"+"giraffe\n"+
        		"बकरी"+"\t\t"+"Goat\n"+
        		"वन  मानुष"+"\t\t"+"Gorilla\n"+
        		"घोडा"+"\t\t"+"Horse\n"+
        		"दरियाई  घोड़ा"+"\t\t"+"Hippopotamus\n"+
        		"सियार"+"\t\t"+"Jackal\n"+
        		"सिंह्"+"\t\t"+"Lion\n"+
        		"मेम्ना"+"\t\t"+"lamb\n"+
        		"तेंदुआ"+"\t\t"+"leopard\n"+
        		"भेड़ के बच्चा"+"\t\t"+"Lamb\n"+
        		"छिपकली "+"\t\t"+"Lizard\n"+
        		"नेवला"+"\t\t"+"Mongoose\n"+
        		"बन्दर "+"\t\t"+"Monkey\n"+
        		"मच्छर"+"\t\t"+"mosquito\n"+
        		"चूहा"+"\t\t"+"Mouse, Rat\n"+
        		"बैल"+"\t\t"+"Ox\n"+
        		"ध्रुवीय  भालू"+"\t\t"+"Polar Bear\n"+
        		"टट्टू"+"\t\t"+"pony\n"+
        		"सुअर"+"\t\t"+"Pig\n"+
        		"खरगोश्"+"\t\t"+"Rabbit\n"+
        		"भेड्"+"\t\t"+"Sheep\n"+
        		"गैंडा"+"\t\t"+"Rhinoceros\n"+
        		"ध्रुवीय  भालू"+"\t\t"+"Polar Bear\n"+
        		"घोंघा"+"\t\t"+"Snail\n"+
        		"सर्प, साँप"+"\t\t"+"Snake\n"+
        		"मकडी"+"\t\t"+"Spider\n"+
        		"गिलहरी"+"\t\t"+"Squirrel\n"+
        		"चीता"+"\t\t"+"Tiger\n"+
        		"कछुआ"+"\t\t"+"Turtle\n"+
        		"भेड़िया"+"\t\t"+"Wolf\n"+
        		"ज़ेबरा"+"\t\t"+"zebra";
        		
        textview.setText(textToShow);
        
        
        
	}
	



}
