/*
 * Builds the grammar menu screen: onCreate loads a banner ad, tints the action bar, fills a list
 * of 33 topic titles and shows them through customAdapter in a ListView. Tapping a row opens the
 * lesson activity chosen by the row's position, so the order of the titles added in onCreate and
 * the case numbers in the click switch must stay in step. The adapter draws each row with a
 * numbered, colour-cycled badge and clears the new label on every row but three.
 */
package info.grammar;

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

import info.rp.angrezibolo.R;
import info.tense.IsAmAre;

import java.util.ArrayList;

public class MainActivityGrammar extends Activity {

	ListView grammarList;
	/**
	 * Topic titles in display order; a title's index is both its row position and its case number
	 * in the click switch.
	 */
	ArrayList<String>grammar=new ArrayList<String>();
	
	/**
	 * Built over the same grammar list object, so it reads the titles as they are when rows are
	 * drawn.
	 */
	customAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mainpagegrammar);
		// The ad view lives in the mainpagegrammar layout, so this lookup has to follow
		// setContentView; a default AdRequest is sent.
		AdView mAdView = (AdView) findViewById(R.id.adViewContact);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));
		grammarList=(ListView)findViewById(R.id.listViewmain);
		// This title is position 0; each later add takes the next index, up to position 32 for the
		// last title.
		grammar.add("Basic grammar");
		grammar.add("Sentence formation");
		grammar.add("Interrogative Sentence");
		grammar.add("Use of it");
		grammar.add("Use of is/am/are");
		grammar.add("Use of was/were");
		grammar.add("Use of there is/ there are");
		grammar.add("Use of there Was/ there Were");
		grammar.add("Have/has");
		grammar.add("Can");
		grammar.add("May");
		grammar.add("Have to / has to");
		grammar.add("Had");
		grammar.add("There will be");
		grammar.add("Able to");
		grammar.add("About to");
		grammar.add("Going to");
		grammar.add("Would like to");
		grammar.add("Used to");
		grammar.add("May/might");
		grammar.add("Should");
		grammar.add("Must");
		grammar.add("Ought to");
		grammar.add("Could");
		grammar.add("Use of let");
		grammar.add("Use of the");
		grammar.add("Preposition/Conjunction");
		grammar.add("The Interjection");
		grammar.add("Exclamatory Sentences");
		grammar.add(" Use of A/An");
		grammar.add("Voice");
	    grammar.add("Want to/ Wants to");
		grammar.add("Idiomatic Comparision");
		// Created after all titles are added, and it holds the same list rather than a copy.
		adapter= new customAdapter(this, R.layout.relative, grammar);
		// Each position maps to one activity; for example, tapping the 25th row (position 24,
		// badge L-25, "Use of let") starts Let.
		grammarList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions outside 0 to 32 match no case and do nothing.
				switch(position)
				{
				case 0:
					Intent i = new Intent(MainActivityGrammar.this, BasicGrammar.class);
					startActivity(i);
					break;
				case 1:
					Intent i1 = new Intent(MainActivityGrammar.this, FormationOfSentence.class);
					startActivity(i1);
					break;
				case 2:
					Intent i2 = new Intent(MainActivityGrammar.this, Intronegative.class);
					startActivity(i2);
					break;
				case 3:
					Intent i3 = new Intent(MainActivityGrammar.this, It.class);
					startActivity(i3);
					break;
				case 4:
					// This lesson comes from the info.tense package imported above, unlike the
					// other targets except the one at position 32.
					Intent i4 = new Intent(MainActivityGrammar.this, IsAmAre.class);
					startActivity(i4);
					break;
				case 5:
					Intent i5 = new Intent(MainActivityGrammar.this, WasWere.class);
					startActivity(i5);
					break;
				case 6:
					Intent i6 = new Intent(MainActivityGrammar.this, ThereIs.class);
					startActivity(i6);
					break;
				case 7:
					Intent i7 = new Intent(MainActivityGrammar.this, ThereWas.class);
					startActivity(i7);
					break;
				case 8:
					Intent i8 = new Intent(MainActivityGrammar.this, HasHave.class);
					startActivity(i8);
					break;
				case 9:
					Intent i9 = new Intent(MainActivityGrammar.this, Can.class);
					startActivity(i9);
					break;
				case 10:
					Intent i10 = new Intent(MainActivityGrammar.this, May.class);
					startActivity(i10);
					break;
				case 11:
					Intent i11 = new Intent(MainActivityGrammar.this, HasHaveTo.class);
					startActivity(i11);
					break;
				case 12:
					Intent i12 = new Intent(MainActivityGrammar.this, Had.class);
					startActivity(i12);
					break;
				case 13:
					Intent i13 = new Intent(MainActivityGrammar.this, ThereWillBe.class);
					startActivity(i13);
					break;
				case 14:
					Intent i14 = new Intent(MainActivityGrammar.this, AbleTo.class);
					startActivity(i14);
					break;
				case 15:
					Intent i15 = new Intent(MainActivityGrammar.this, AboutTo.class);
					startActivity(i15);
					break;
				case 16:
					Intent i16 = new Intent(MainActivityGrammar.this, GoingTo.class);
					startActivity(i16);
					break;
				case 17:
					Intent i17 = new Intent(MainActivityGrammar.this, WouldLikeTo.class);
					startActivity(i17);
					break;
				case 18:
					Intent i18 = new Intent(MainActivityGrammar.this, UsedTo.class);
					startActivity(i18);
					break;
				case 19:
					Intent i19 = new Intent(MainActivityGrammar.this, MayMight.class);
					startActivity(i19);
					break;
				case 20:
					Intent i20 = new Intent(MainActivityGrammar.this, Should.class);
					startActivity(i20);
					break;
				case 21:
					Intent i21 = new Intent(MainActivityGrammar.this, Must.class);
					startActivity(i21);
					break;
				case 22:
					Intent i22 = new Intent(MainActivityGrammar.this, OughtTo.class);
					startActivity(i22);
					break;
				case 23:
					Intent i23 = new Intent(MainActivityGrammar.this, Could.class);
					startActivity(i23);
					break;
				case 24:
					Intent i24 = new Intent(MainActivityGrammar.this, Let.class);
					startActivity(i24);
					break;
				case 25:
					Intent i25 = new Intent(MainActivityGrammar.this, The.class);
					startActivity(i25);
					break;
				case 26:
					Intent i26 = new Intent(MainActivityGrammar.this, preposition.class);
					startActivity(i26);
					break;
				case 27:
					Intent i27 = new Intent(MainActivityGrammar.this, Interjection.class);
					startActivity(i27);
					break;
				case 28:
					Intent i28 = new Intent(MainActivityGrammar.this, Exclamatory.class);
					startActivity(i28);
					break;
				case 29:
					Intent i29 = new Intent(MainActivityGrammar.this, AAn.class);
					startActivity(i29);
					break;
				case 30:
					Intent i30 = new Intent(MainActivityGrammar.this, Voice.class);
					startActivity(i30);
					break;
				case 31:
					Intent i31=new Intent(MainActivityGrammar.this,WantTo.class);
					startActivity(i31);
					break;
			
				case 32:
					// The last case, for "Idiomatic Comparision", starts a class named by its full
					// info.vocab path; as the final case, it needs no break.
					Intent i32=new Intent(MainActivityGrammar.this,info.vocab.Idomatic.class);
					startActivity(i32);
					
				}
				
			}
			
		});
		// The adapter is attached last; the listener is already in place, so rows are clickable as
		// soon as they appear.
		grammarList.setAdapter(adapter);
	
		}
	/**
	 * Turns each title into a row inflated from the given layout resource, numbering it and giving
	 * its badge one of five colours by position.
	 */
	public class customAdapter extends BaseAdapter {

		Context context;
		int resource;

		ArrayList<String> grammarList;

		public customAdapter(Context context, int resource,

		ArrayList<String> list) {
			this.context = context;
			this.resource = resource;

			this.grammarList = list;

		}

		@Override
		public int getCount() {
			// The row count follows the title list, so adding a title adds a row; that row also
			// needs a matching case in the click switch to open anything.
			return grammarList.size();
		}

		@Override
		public String getItem(int position) {
			return grammarList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is just the position, which is also the id passed to onItemClick.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row view is inflated on every call with no parent, so each row starts from the
			// layout's own texts and background.
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View itemview = inflater.inflate(resource, null);
			// Although its id names an image, this is a TextView; it carries the "L-n" number on a
			// coloured background.
			TextView badge = (TextView) itemview.findViewById(R.id.imageView1);
			TextView textView = (TextView) itemview.findViewById(R.id.textView1);
		
			TextView textViewNew = (TextView) itemview.findViewById(R.id.textView_new);
			// only rows 30 to 32 keep their "new" label
			if (position <= 29 || position >=33) {
				textViewNew.setText("");
			}
			// mutate() gives this badge its own drawable state, so recolouring it does not change
			// the shared background of other badges from the same resource.
			Drawable background = badge.getBackground().mutate();

			// The badge colour cycles every five rows: position 0 is dark blue, 1 pink, 2 cyan, 3
			// red, 4 yellow, then 5 is dark blue again. For example, position 7 gives 7 % 5 = 2,
			// cyan.
			switch (position % 5) {
			case 0:
				// Both drawable kinds are checked; a background of any other type keeps its
				// original colour.
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(
							R.color.darkblue)); 
				}
				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(R.color.darkblue));
				}
				break;
			case 1:
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(
							R.color.pink));
				}
				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(R.color.pink));
				}

				break;

			case 2:
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(
							R.color.cyan));
				}
				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(R.color.cyan));
				}
				break;
			case 3:
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(
							R.color.red));
				}
				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(R.color.red));
				}

				break;
			case 4:
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;
					gradientDrawable.setColor(context.getResources().getColor(
							R.color.yellow));
				}
				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(R.color.yellow));
				}
				break;

			}
			// Badge numbers are one-based, so position 0 shows L-1 and the last row, position 32,
			// shows L-33.
			badge.setText("L-"+(position+1));
			// Titles are read by position from the same list that gives getCount.
			textView.setText(grammarList.get(position));

			return itemview;
		}

	}
}
