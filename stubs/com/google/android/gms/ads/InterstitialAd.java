// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) { adUnitId = id; }
	public void setAdListener(AdListener l) { listener = l; }
	public void loadAd(AdRequest request) { listener.onAdLoaded(); }
	/**
	 * Prints the unit id; the SDK displays the ad.
	 */
	public void show() { System.out.println(adUnitId); }
}
