// Stand-in for the Google Mobile Ads banner: a plain View that layouts can hold. It serves no ad;
// loadAd only logs the request (tag "Ads"), and with no ad the banner takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "AdView.loadAd");
	}
}
