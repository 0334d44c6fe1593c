/*
 * Shows the vocabulary menu and sends each tapped row to its topic screen. onCreate fills a list
 * of 23 titles and hands it to customAdapter, which draws each row with a numbered, colour-cycled
 * badge. The click listener chooses a target activity by row position alone, so the title order
 * and the switch cases must stay aligned: inserting a title in the middle shifts every later row
 * onto the wrong screen. On creation the activity also calls ShowFullAd.showAd and loads a banner
 * ad into the layout's AdView.
 */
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

public class MainActivityVocabulary extends Activity {
	
	/**
	 * The on-screen list view. The adapter's own field with the same name holds the title strings
	 * instead.
	 */
	private ListView vocabularyList;
	private customAdapter adapter;
	
	/**
	 * Titles in display order. Index i becomes row i, and tapping that row runs case i of the
	 * click switch.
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

		// The banner view lives in the mainpagevocab layout, so setContentView must run before
		// this lookup or findViewById returns null.
		AdView mAdView = (AdView) findViewById(R.id.adViewContact);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		vocabularyList = (ListView)findViewById(R.id.listViewmain);
		
		// The list holds 23 titles, indices 0 to 22. Each index matches one case below, e.g. index
		// 7, "List of time", opens ListOftime.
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


		// The adapter stores this same list, not a copy, so getCount and getView read the titles
		// added above.
		adapter = new customAdapter(MainActivityVocabulary.this,R.layout.relativevocab,vocabulary);

		vocabularyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// The tapped row's position is 0 to 22 here. A position with no case does
				// nothing.
				switch (position){
				// Each case builds a fresh explicit Intent for one screen and starts it. This
				// activity stays on the back stack, so Back returns to the menu.
				case 0:
					Intent i = new Intent(MainActivityVocabulary.this,ListOfColors.class);
					startActivity(i);
					break;

				case 1:
					Intent i1 = new Intent(MainActivityVocabulary.this,ListOfAnimals.class);
					startActivity(i1);
					break;

				case 2:
					Intent i2 = new Intent(MainActivityVocabulary.this,ListOfFlower.class);
					startActivity(i2);
					break;

				// Row 3, "List of vegetable ", opens ListOfVegitables. Row 12 opens the different
				// class ListOfVeg.
				case 3:
					Intent i3 = new Intent(MainActivityVocabulary.this,ListOfVegitables.class);
					startActivity(i3);
					break;

				case 4:
					Intent i4 = new Intent(MainActivityVocabulary.this,ListOfTree.class);
					startActivity(i4);
					break;

				case 5:
					Intent i5 = new Intent(MainActivityVocabulary.this,ListOfDress.class);
					startActivity(i5);
					break;

				case 6:
					Intent i6 = new Intent(MainActivityVocabulary.this,ListOfRelations.class);
					startActivity(i6);
					break;

				case 7:
					Intent i7 = new Intent(MainActivityVocabulary.this,ListOftime.class);
					startActivity(i7);
					break;

				case 8:
					Intent i8 = new Intent(MainActivityVocabulary.this,ListOfFruits.class);
					startActivity(i8);
					break;

				case 9:
					Intent i9 = new Intent(MainActivityVocabulary.this,ListOfBirds.class);
					startActivity(i9);
					break;

				case 10:
					Intent i10 = new Intent(MainActivityVocabulary.this,ListOfhouse.class);
					startActivity(i10);
					break;

				case 11:
					Intent i11 = new Intent(MainActivityVocabulary.this,AgeOfHuman1.class);
					startActivity(i11);
					break;
					
				case 12:
					Intent i12 = new Intent(MainActivityVocabulary.this,ListOfVeg.class);
					startActivity(i12);
					break;
					
				case 13:
					Intent i13 = new Intent(MainActivityVocabulary.this,Home.class);
					startActivity(i13);
					break;
					
					case 14:
						Intent i14 = new Intent(MainActivityVocabulary.this,Idomatic.class);
						startActivity(i14);
						break;

				case 15:
					Intent i15 = new Intent(MainActivityVocabulary.this,FunnyEnglishIdioms.class);
					startActivity(i15);
					break;
				case 16:
					Intent i16 = new Intent(MainActivityVocabulary.this,DailyWords.class);
					startActivity(i16);
					break;
					
				case 17:
					// BorrowLendHire comes from the imported ifno.tips package. The other targets
					// are unqualified and not imported, so they resolve in this activity's own
					// package.
					Intent i17 = new Intent(MainActivityVocabulary.this,BorrowLendHire.class);
					startActivity(i17);
					break;

				case 18:
					Intent i18 = new Intent(MainActivityVocabulary.this,ConfusedWords.class);
					startActivity(i18);
					break;

				case 19:
					Intent i19 = new Intent(MainActivityVocabulary.this,SingularToPural.class);
					startActivity(i19);
					break;

				case 20:
					Intent i20 = new Intent(MainActivityVocabulary.this,SMS.class);
					startActivity(i20);
					break;
					
				case 21:
					Intent i21 = new Intent(MainActivityVocabulary.this,Suitcase.class);
					startActivity(i21);
					break;

				// This is the last title. A title appended to the list needs a matching case 23
				// here, or tapping it does nothing.
				case 22:
					Intent i22 = new Intent(MainActivityVocabulary.this,ListOfDeaseas.class);
					startActivity(i22);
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

		/**
		 * Used both to get the layout inflater and to read colour resources in getView.
		 */
		Context context;
		/**
		 * Layout id inflated once per row; this activity passes R.layout.relativevocab.
		 */
		int resource;
		/**
		 * Held by reference, so the row count and texts follow the caller's list.
		 */
		ArrayList<String> vocabularyList;

		public customAdapter(Context context,int resource,ArrayList<String> vocab_list) {

			this.context = context;
			this.resource = resource;
			this.vocabularyList = vocab_list;
		}

		@Override
		public int getCount() {
			// Row count equals the list size: 23 for the menu built above.
			return vocabularyList.size();
		}

		@Override
		public String getItem(int position) {
			// Returns the title at that index. Like ArrayList.get, it throws for a position
			// outside 0 to size-1.
			return vocabularyList.get(position);
		}

		@Override
		public long getItemId(int position) {


			// The row id is just the position, so the click listener's id argument equals
			// position.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// A fresh row is inflated on every call; convertView is not reused.
			View itemview = inflater.inflate(resource, null);

			// Despite its id, this is a TextView. It shows a 1-based badge, so position 0 reads
			// "L-1" and position 22 reads "L-23".
			TextView badge = (TextView) itemview.findViewById(R.id.imageView1);
			TextView textView = (TextView) itemview.findViewById(R.id.textView1);

			// mutate() gives this row's background its own drawable state. Without it, drawables
			// inflated from the same resource can share state, and one row's colour could repaint
			// others.
			Drawable background = badge.getBackground().mutate();


			badge.setText("L-"+(position+1));
			
			// Badge colours repeat every five rows: 0 dark blue, 1 pink, 2 cyan, 3 red, 4 yellow,
			// then 5 dark blue again. Row 7 gives 7 % 5 = 2, which is cyan. Positions are never
			// negative, so the case is always one of 0..4.
			switch(position%5){

			case 0 :
				// Only GradientDrawable and ShapeDrawable backgrounds are recoloured. Any other
				// background type keeps the colour set by the layout. A ShapeDrawable is coloured
				// through its Paint, since it has no setColor.
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(R.color.darkblue));
				}

				if( background instanceof ShapeDrawable){
					ShapeDrawable shapeDrawable = (ShapeDrawable)background;
					shapeDrawable.getPaint().setColor(context.getResources().getColor(R.color.darkblue));
				}
				break;

			case 1 :
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(R.color.pink));
				}

				if( background instanceof ShapeDrawable){
					ShapeDrawable shapeDrawable = (ShapeDrawable)background;
					shapeDrawable.getPaint().setColor(context.getResources().getColor(R.color.pink));
				}
				break;
			case 2 :
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(R.color.cyan));
				}

				if( background instanceof ShapeDrawable){
					ShapeDrawable shapeDrawable = (ShapeDrawable)background;
					shapeDrawable.getPaint().setColor(context.getResources().getColor(R.color.cyan));
				}
				break;
			case 3 :
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(R.color.red));
				}

				if( background instanceof ShapeDrawable){
					ShapeDrawable shapeDrawable = (ShapeDrawable)background;
					shapeDrawable.getPaint().setColor(context.getResources().getColor(R.color.red));
				}
				break;
			case 4 :
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(R.color.yellow));
				}

				if( background instanceof ShapeDrawable){
					ShapeDrawable shapeDrawable = (ShapeDrawable)background;
					shapeDrawable.getPaint().setColor(context.getResources().getColor(R.color.yellow));
				}
				break;
			}
			// The title comes from the same position as the badge number, so badge "L-8" sits
			// beside "List of time".
			textView.setText(vocabularyList.get(position));
			
			return itemview;
		}

	}
	

}
