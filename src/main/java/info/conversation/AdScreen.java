/*
 * Activity holding only unset fields: an InterstitialAd, a Handler and a Runnable.
 */
package info.conversation;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;

public class AdScreen extends Activity{
	private InterstitialAd interstitialAd;
	
	private Handler mHandler;
   private Runnable displayAd;
}
