// Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves and
// whose ad service is not rebuilt: a plain, empty view that layouts can hold and that takes no
// room. No ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** With no ad to show, the banner takes no room. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/** There is no ad service behind this stand-in, so the request is dropped. */
	public void loadAd(AdRequest request) {
	}
}
