package info.vocab;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ifno.tips.BorrowLendHire;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

import utility.ShowFullAd;

/**
 * Topic menu that lists vocabulary topics and opens the matching screen when a row is tapped.
 */
public class MainActivityVocabulary extends Activity {
	
	private ListView vocabularyList;
	private customAdapter adapter;
	
	/**
	 * Row order sets where each row leads: the title at index n opens the activity in case n of
	 * onItemClick, so "List of time" at index 7 opens ListOftime. Inserting or reordering titles
	 * needs the switch changed to match.
	 */
	private ArrayList<String> vocabulary = new ArrayList<String>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mainpagevocab);
		
		ShowFullAd.showAd();

		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));

		// Loads a banner into the adViewContact view with a default request.
		AdView mAdView = (AdView) findViewById(R.id.adViewContact);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		vocabularyList = (ListView)findViewById(R.id.listViewmain);
		
		vocabulary.add("List of  colors");
		vocabulary.add("List of animals");
		vocabulary.add("List of flower");
		vocabulary.add("List of vegetable ");
		vocabulary.add("List of tress");
		vocabulary.add("List of dress");
		vocabulary.add("List of relation");
		vocabulary.add("List of time");
		vocabulary.add("List of fruit");
		vocabulary.add("List of birds");
		vocabulary.add("List of house hold");
		vocabulary.add("List of different age of human beings");
		vocabulary.add("List of eatables and potables");
		vocabulary.add("Homes And Abodes");
		vocabulary.add("Idiomatic Comparisons");
		vocabulary.add("Funny English Idioms");
		vocabulary.add("100 Most Common Words");
		vocabulary.add("Borrow, Lend, Hire, Rent के प्रयोग");
		vocabulary.add("Commonly Confused Words");
		vocabulary.add("Singular to plural");
		vocabulary.add("SMS English");
		vocabulary.add("सूटकेस शब्द क्या होते हैं भला...");
		vocabulary.add("List of ailments");


		// The adapter keeps this same list rather than a copy, so it shows the titles added above.
		adapter = new customAdapter(MainActivityVocabulary.this,R.layout.relativevocab,vocabulary);

		vocabularyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				// arg2 is the tapped row's position, 0 to 22 here. A position with no case does
				// nothing.
				switch (arg2){
				case 0:
					Intent i = new Intent(MainActivityVocabulary.this,ListOfColors.class);
					startActivity(i);
					break;

				case 1:
					Intent in = new Intent(MainActivityVocabulary.this,ListOfAnimals.class);
					startActivity(in);
					break;

				case 2:
					Intent ina = new Intent(MainActivityVocabulary.this,ListOfFlower.class);
					startActivity(ina);
					break;

				case 3:
					Intent inb = new Intent(MainActivityVocabulary.this,ListOfVegitables.class);
					startActivity(inb);
					break;

				case 4:
					Intent inc = new Intent(MainActivityVocabulary.this,ListOfTree.class);
					startActivity(inc);
					break;

				case 5:
					Intent inda = new Intent(MainActivityVocabulary.this,ListOfDress.class);
					startActivity(inda);
					break;

				case 6:
					Intent inf = new Intent(MainActivityVocabulary.this,ListOfRelations.class);
					startActivity(inf);
					break;

				case 7:
					Intent intig = new Intent(MainActivityVocabulary.this,ListOftime.class);
					startActivity(intig);
					break;

				case 8:
					Intent inti = new Intent(MainActivityVocabulary.this,ListOfFruits.class);
					startActivity(inti);
					break;

				case 9:
					Intent intq = new Intent(MainActivityVocabulary.this,ListOfBirds.class);
					startActivity(intq);
					break;

				case 10:
					Intent inqa = new Intent(MainActivityVocabulary.this,ListOfhouse.class);
					startActivity(inqa);
					break;

				case 11:
					Intent inqb = new Intent(MainActivityVocabulary.this,AgeOfHuman1.class);
					startActivity(inqb);
					break;
					
				case 12:
					Intent inqc = new Intent(MainActivityVocabulary.this,ListOfVeg.class);
					startActivity(inqc);
					break;
					
				case 13:
					Intent inqd = new Intent(MainActivityVocabulary.this,Home.class);
					startActivity(inqd);
					break;
					
					case 14:
						Intent inqe = new Intent(MainActivityVocabulary.this,Idomatic.class);
						startActivity(inqe);
						break;

				case 15:
					Intent inh = new Intent(MainActivityVocabulary.this,FunnyEnglishIdioms.class);
					startActivity(inh);
					break;
				case 16:
					Intent informa = new Intent(MainActivityVocabulary.this,DailyWords.class);
					startActivity(informa);
					break;
					
				case 17:
					Intent in1 = new Intent(MainActivityVocabulary.this,BorrowLendHire.class);
					startActivity(in1);
					break;

				case 18:
					Intent in2 = new Intent(MainActivityVocabulary.this,ConfusedWords.class);
					startActivity(in2);
					break;

				case 19:
					Intent in3 = new Intent(MainActivityVocabulary.this,SingularToPural.class);
					startActivity(in3);
					break;

				case 20:
					Intent in4 = new Intent(MainActivityVocabulary.this,SMS.class);
					startActivity(in4);
					break;
					
				case 21:
					Intent in5 = new Intent(MainActivityVocabulary.this,Suitcase.class);
					startActivity(in5);
					break;

				case 22:
					Intent in6 = new Intent(MainActivityVocabulary.this,ListOfDeaseas.class);
					startActivity(in6);
					break;
				}
				
				
			}
		});
		
		vocabularyList.setAdapter(adapter);
	}	
	
	/**
	 * Static, so the Tense, Tips and Tests lists draw their rows with it too.
	 */
	public static class customAdapter extends BaseAdapter {

		Context context;
		int resource;
		ArrayList<String> vocabularyList;

		public customAdapter(Context context,int resource,ArrayList<String> vocab_list) {

			this.context = context;
			this.resource = resource;
			this.vocabularyList = vocab_list;
		}

		@Override
		public int getCount() {
			return vocabularyList.size();
		}

		@Override
		public String getItem(int arg0) {
			return vocabularyList.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {


			// Row ids are the positions themselves.
			return arg0;
		}

		@Override
		public View getView(int arg0, View convertview, ViewGroup arg2) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// A fresh row is inflated on every call; convertview is not reused.
			View itemview = inflater.inflate(resource, null);

			// Despite its id, this is a TextView. It shows a 1-based badge, so position 0 reads
			// "L-1" and position 22 reads "L-23".
			TextView image = (TextView) itemview.findViewById(R.id.imageView1);
			TextView textView = (TextView) itemview.findViewById(R.id.textView1);

			Drawable bckgrnd = image.getBackground().mutate();


			image.setText("L-"+(arg0+1));
			
			// Badge colours repeat every five rows: 0 dark blue, 1 pink, 2 cyan, 3 red, 4 yellow,
			// then 5 dark blue again. Row 7 gives 7 % 5 = 2, which is cyan. Positions are never
			// negative, so the case is always one of 0..4.
			switch(arg0%5){

			case 0 :
				// Only GradientDrawable and ShapeDrawable backgrounds are recoloured; any other
				// background keeps its own colour.
				if (bckgrnd instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) bckgrnd;
					gradientDrawable.setColor(context.getResources().getColor(R.color.darkblue));
				}

				if( bckgrnd instanceof ShapeDrawable){
					ShapeDrawable shapDrawable = (ShapeDrawable)bckgrnd;
					shapDrawable.getPaint().setColor(context.getResources().getColor(R.color.darkblue));
				}
				break;

			case 1 :
				if (bckgrnd instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) bckgrnd;
					gradientDrawable.setColor(context.getResources().getColor(R.color.pink));
				}

				if( bckgrnd instanceof ShapeDrawable){
					ShapeDrawable shapDrawable = (ShapeDrawable)bckgrnd;
					shapDrawable.getPaint().setColor(context.getResources().getColor(R.color.pink));
				}
				break;
			case 2 :
				if (bckgrnd instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) bckgrnd;
					gradientDrawable.setColor(context.getResources().getColor(R.color.cyan));
				}

				if( bckgrnd instanceof ShapeDrawable){
					ShapeDrawable shapDrawable = (ShapeDrawable)bckgrnd;
					shapDrawable.getPaint().setColor(context.getResources().getColor(R.color.cyan));
				}
				break;
			case 3 :
				if (bckgrnd instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) bckgrnd;
					gradientDrawable.setColor(context.getResources().getColor(R.color.red));
				}

				if( bckgrnd instanceof ShapeDrawable){
					ShapeDrawable shapDrawable = (ShapeDrawable)bckgrnd;
					shapDrawable.getPaint().setColor(context.getResources().getColor(R.color.red));
				}
				break;
			case 4 :
				if (bckgrnd instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) bckgrnd;
					gradientDrawable.setColor(context.getResources().getColor(R.color.yellow));
				}

				if( bckgrnd instanceof ShapeDrawable){
					ShapeDrawable shapDrawable = (ShapeDrawable)bckgrnd;
					shapDrawable.getPaint().setColor(context.getResources().getColor(R.color.yellow));
				}
				break;
			}
			textView.setText(vocabularyList.get(arg0));
			
			return itemview;
		}

	}
	

}
