package utility;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.rp.angrezibolo.R;
import info.vocab.MainActivityVocabulary;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A section list in the mainpagetips layout: the section's title over numbered rows with coloured
 * badges, and the banner. A tapped row starts the Intent that rowIntent gives for its position: by
 * default the lesson at that index of lessons.
 */
public abstract class SectionListActivity extends Activity {

	private Class<?>[] lessons;

	protected Intent rowIntent(int position) {
		return new Intent(this, lessons[position]);
	}

	protected void showList(String title, String[] rows, Class<?>[] lessons) {
		this.lessons = lessons;
		setContentView(R.layout.mainpagetips);
		ShowFullAd.showAd();
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5882FA")));
		AdView mAdView = (AdView) findViewById(R.id.adViewwritingSkills);
		mAdView.loadAd(new AdRequest.Builder().build());
		((TextView) findViewById(R.id.textViewmain)).setText(title);

		ListView list = (ListView) findViewById(R.id.listViewmain);
		list.setAdapter(new MainActivityVocabulary.customAdapter(this, R.layout.relativevocab,
				new ArrayList<String>(Arrays.asList(rows))));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(rowIntent(position));
			}
		});
	}
}
