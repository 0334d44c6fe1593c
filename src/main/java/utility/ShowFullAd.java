package utility;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the app's one interstitial ad. HomeFragment creates and loads it; the section screens
 * show it when they open, if it has loaded by then.
 */
public class ShowFullAd {

	private static InterstitialAd interstitialAd;
	private Context context;

	public ShowFullAd(Context context) {
		this.context = context;
	}

	public void initilizeAd() {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public static void showAd() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
}
