/*
 * Shows the writing-skill menu, a list of six topics where tapping a row opens that topic's
 * activity. onCreate shows a full-screen ad through ShowFullAd, colours the action bar, loads a
 * banner ad, fills the topic list and hands it to customAdapter. The click listener maps the
 * tapped row's position to an activity class, so the order of entries in the list must match the
 * case order in the switch. customAdapter draws each row with a coloured badge numbered from one.
 */
package dallevia;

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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.rp.angrezibolo.R;

import java.util.ArrayList;

import utility.ShowFullAd;

public class MainActivityDalleVia extends Activity {

	private ListView writingList;
	private TextView textView;
	/**
	 * The index of each entry is the position the click switch tests, so reordering or inserting
	 * entries means changing the switch cases too.
	 */
	private ArrayList<String> writing = new ArrayList<>();
	private customAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpagetips);
		// This runs on every onCreate, so recreating the activity (for example after rotation)
		// calls it again.
		ShowFullAd.showAd();

		ActionBar actionBar = getActionBar();

		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#5882FA")));

		// The banner must exist in mainpagetips under this id. loadAd returns at once, and the ad
		// fills in when the request completes.
		AdView mAdView = (AdView) findViewById(R.id.adViewwritingSkills);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		writingList = (ListView) findViewById(R.id.listViewmain);
		textView = (TextView) findViewById(R.id.textViewmain);

		textView.setText("Writing Skill");

		writing.add("Business Letter Format");
		writing.add("Cover Letter Writing");
		writing.add("E mail writing");
		writing.add("Friendly Letter");
		writing.add("Resume writing");
		writing.add("Thank you letter");

		// The adapter keeps a reference to this same list rather than a copy of it.
		adapter = new customAdapter(this, R.layout.relative, writing);

		writingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Any position above 5 matches no case, so the tap does nothing.
				switch (position) {

				case 0: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							BusinessLetter.class);
					startActivity(intent);
				}
					break;

				case 1: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							CoverLetter.class);
					startActivity(intent);
				}
					break;

				case 2: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							EmailWriting.class);
					startActivity(intent);
				}
					break;

				case 3: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							Friendly.class);
					startActivity(intent);
				}
					break;

				case 4: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							Resume.class);
					startActivity(intent);
				}
					break;

				case 5: {
					Intent intent = new Intent(MainActivityDalleVia.this,
							ThankYouLetter.class);
					startActivity(intent);
				}
					break;

				}

			}
		});

		// Setting the adapter after the listener is harmless, since clicks can only arrive once
		// rows are drawn.
		writingList.setAdapter(adapter);


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// The settings item is consumed without any action, and every other item falls through to
		// the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Serves rows from the list it was given. The item id equals the position, so the click
	 * listener's id argument is the same as position.
	 */
	public class customAdapter extends BaseAdapter {
		Context context;
		int resource;
		ArrayList<String> writingList;

		public customAdapter(Context context, int resource,
				ArrayList<String> writingList) {

			this.context = context;
			this.resource = resource;
			this.writingList = writingList;
		}

		@Override
		public int getCount() {
			return writingList.size();
		}

		@Override
		public String getItem(int position) {
			return writingList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// Inflates a new row on every call and ignores convertView. Inflating with a null
			// parent means the row root's layout_ attributes are not applied.
			final View itemview = inflater.inflate(resource, null);

			TextView badge = (TextView) itemview.findViewById(R.id.imageView1);
			TextView textView = (TextView) itemview.findViewById(R.id.textView1);

			// mutate gives this badge its own drawable state, so recolouring it does not change
			// other views built from the same background resource.
			Drawable background = badge.getBackground().mutate();

			// badge colour cycles through five colours by row
			switch (position % 5) {

			// The sixth row has position 5, and 5 % 5 is 0, so it gets dark blue like the first
			// row. Each case handles both GradientDrawable and ShapeDrawable backgrounds, and any
			// other drawable type keeps its original colour.
			case 0: {
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;

					gradientDrawable.setColor(context.getResources().getColor(
							R.color.darkblue));

				}

				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(
									R.color.darkblue));
				}
			}

				break;

			case 1: {
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;

					gradientDrawable.setColor(context.getResources().getColor(
							R.color.pink));

				}

				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(
									R.color.pink));
				}

			}
				break;

			case 2: {
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;

					gradientDrawable.setColor(context.getResources().getColor(
							R.color.cyan));

				}

				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(
									R.color.cyan));
				}
			}
				break;

			case 3: {
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;

					gradientDrawable.setColor(context.getResources().getColor(
							R.color.red));

				}

				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(
									R.color.red));
				}
			}
				break;

			case 4: {
				if (background instanceof GradientDrawable) {
					GradientDrawable gradientDrawable = (GradientDrawable) background;

					gradientDrawable.setColor(context.getResources().getColor(
							R.color.yellow));

				}

				if (background instanceof ShapeDrawable) {
					ShapeDrawable shapeDrawable = (ShapeDrawable) background;
					shapeDrawable.getPaint().setColor(
							context.getResources().getColor(
									R.color.yellow));
				}
			}
				break;

			}

			// Labels are one-based, so position 0 shows L-1.
			badge.setText("L-" + (position + 1));

			// The row text comes from the adapter's list, which is the same list the click switch
			// indexes.
			textView.setText(writingList.get(position));

			return itemview;
		}
	}
}
