/*
 * Shows a banner ad together with a fixed course outline. onCreateView inflates the vision layout,
 * starts an ad request in its AdView, then fills one TextView with a long string built in code.
 */
package info.rp.angrezibolo;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VisionFragment extends Fragment{

	TextView text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container.
		View rootView = inflater.inflate(R.layout.fragmentvision, container, false);
		
		AdView mAdView = (AdView) rootView.findViewById(R.id.adViewVis);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so the text below appears without waiting for the ad.
		mAdView.loadAd(adRequest);
		
		text = (TextView) rootView.findViewById(R.id.textViewvision);
		// Blank lines separate the months, the weekly class list, the course terms and the
		// features, and each point starts with an asterisk on its own line. The TextView shows the
		// string as is, so any change to the layout of the text means editing these escape
		// sequences.
		String visionText = "\nFirst month:-\n*Basic Grammar\n*Reading\n*Basic Vocabulary\n*Confidence Building\n*Writing skill\n*Role play\n*Group task\n*Spelling and pronunciation class\n*Personality development class\n\nSecond month:-\n*Advanced grammar\n*Advanced vocabulary\n*Presentation skill\n*Seminar\n*Extempore\n*ReadingListening skill\n*Personality development class\n\nThird month:- \n*Conditional grammar\n*Group discussion\n*Debates \n*Interview preparation\n*Vocabulary\n*Video Recording\n\nPersonality development class (on every Sunday) \n*Body language\n*Public speaking\n*Self motivation\n*Fear\n*Memory class\n*Time management\n*Mediation\n*Career 360\n*Interview preparation\n*Communication skill\n*STD and many more\n\nCourse Duration 3 months, 1 hour every day, Monday to Sunday\n\nSalient Features:\n*Fully furnished  AC class room\n*Small batches\n*Separate class for elders and house wives\n*Personal attention to every students\n*All course material will be provided free\n*Mock interviews\n*Small fee in installment system\n*Career guidance \n*All classes will be taken by Mr. Rohan Mehta\n\nAddress:-   \nLotus Language Academy\n12, Sample Market\nSampleville, Dist-Sample (Chhattisgarh) 000000\n09000000002\n09000000001\ninfo@lotusacademy.example";
		text.setText(visionText);
		return rootView;

	}

}
