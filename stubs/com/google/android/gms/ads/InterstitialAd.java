// Stand-in for the Google Mobile Ads interstitial. It serves no ad: loadAd only logs the request
// (tag "Ads"), so the ad never loads, isLoaded answers false and the listener is never told.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "InterstitialAd.loadAd " + adUnitId);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
