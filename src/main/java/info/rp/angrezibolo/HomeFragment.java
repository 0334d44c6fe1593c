/*
 * Serves as the home menu. Each time its view is created, it prepares a full-screen ad helper,
 * loads a banner, fills a grid with seven entries through AppAdapter, and opens an activity for
 * whichever entry is tapped. The list order and the switch cases must match, because the tapped
 * position alone picks the activity.
 */
package info.rp.angrezibolo;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ifno.tips.MainActivityTips;

import info.conversation.MainActivityConversation;
import info.grammar.MainActivityGrammar;
import info.quiz.MainActivity_Test;
import info.tense.MainActivityTense;
import info.vocab.MainActivityVocabulary;

import java.util.ArrayList;

import utility.ShowFullAd;

import dallevia.MainActivityDalleVia;

public class HomeFragment extends Fragment{

	/**
	 * Built in onCreateView from the application context, so the helper does not hold on to the
	 * activity.
	 */
	private ShowFullAd adUtility;
	GridView gridViewApp;
	/**
	 * Shared with the adapter, which reads it on every getView call.
	 */
	ArrayList<AppData> arrayList = new ArrayList<AppData>();
	AppAdapter adapter;
	Context mContext;

	public HomeFragment() {
	}

	public HomeFragment(Context ctx) {
		mContext = ctx;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragment_home, container, false);

		// getActivity() is non-null here because onCreateView runs only while the fragment is
		// attached.
		adUtility = new ShowFullAd(getActivity().getApplicationContext());
		adUtility.initilizeAd();
		
		AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		gridViewApp = (GridView) rootView.findViewById(R.id.app_gridView1);
		// arrayList outlives the view, so clearing it first keeps a second onCreateView from
		// showing fourteen cells instead of seven.
		arrayList.clear();
		arrayList.add(new AppData(R.drawable.con3, "Conversation"));
		arrayList.add(new AppData(R.drawable.ic_tense, "Tense"));
		arrayList.add(new AppData(R.drawable.grammar, "Grammar"));
		arrayList.add(new AppData(R.drawable.vocabulary, "Vocabulary"));
		arrayList.add(new AppData(R.drawable.tips, "Tips"));
		arrayList.add(new AppData(R.drawable.test, "Tests"));
		// Index 6 is the cell whose extra label AppAdapter keeps, and case 6 below opens
		// MainActivityDalleVia for it.
		arrayList.add(new AppData(R.drawable.writingskills, "Writing Skill"));

		
		adapter = new AppAdapter(getActivity(), R.layout.app_grid_view, arrayList);
		gridViewApp.setAdapter(adapter);

		gridViewApp.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Cases follow the order added above, from 0 for Conversation to 6 for Writing
				// Skill; a position with no case does nothing.
				switch (position) {

				case 0:
					Intent i1 = new Intent(getActivity(),MainActivityConversation.class);
					startActivity(i1);
					break;

				case 1:
					Intent i2 = new Intent(getActivity(),MainActivityTense.class);
					startActivity(i2);

					break;

				case 2:
					Intent i3 = new Intent(getActivity(),MainActivityGrammar.class);
					startActivity(i3);

					break;

				case 3:
					Intent i4 = new Intent(getActivity(),MainActivityVocabulary.class);
					startActivity(i4);

					break;

				case 4:
					Intent i5 = new Intent(getActivity(),MainActivityTips.class);
					startActivity(i5);

					break;

				case 5:
					Intent i6 = new Intent(getActivity(),MainActivity_Test.class);
					startActivity(i6);

					break;
					
				case 6:
					Intent i7 = new Intent(getActivity(),MainActivityDalleVia.class);
					startActivity(i7);

					break;

				}
			}
		});
		return rootView;

	}

}
