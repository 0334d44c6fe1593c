/*
 * Shows a banner ad and fixed contact details. onCreateView inflates the contact layout, starts
 * loading an ad into its AdView with a default request, then fills a TextView with tab-indented
 * text built in code.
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

public class ContactUsFragment extends Fragment{

	TextView text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.fragmentcontactus, container, false);
		
		AdView mAdView = (AdView) rootView.findViewById(R.id.adViewContact);
		// A request with no options; loadAd returns at once, and the banner fills in when an ad
		// arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		text = (TextView) rootView.findViewById(R.id.textViewcontact);
		String contactText = "\n\tLotus Language Academy\n\n\t\tAddress:-12,Sample Market \n\t\t\t\t\t Sampleville,ChhattisGarh\n\n\t\tMob.No.:- +91 9000000001\n\t\t\t\t\t\t +91 9000000002\n\n\t\t E-Mail:- info@lotusacademy.example";
		text.setText(contactText);
		return rootView;

	}

}
