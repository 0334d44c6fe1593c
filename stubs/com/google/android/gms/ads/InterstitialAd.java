// Stand-in for the full-screen ad of Google's mobile ads SDK (see AdView). With no ad service
// behind it, a requested ad never arrives: isLoaded stays false and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
