/*
 * Loads an AdMob interstitial ad for a given Activity and shows it from the listener's callbacks.
 */
package com.util;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobId {
	
	/**
	 * Public and mutable, so a new value is read only by instances constructed after the change.
	 */
	public static String AdmobId = "ca-app-pub-0000000000000000/0000000000";
	InterstitialAd interstitialAdmob ;
	
	
	/**
	 * Every callback, including load failure and close, calls show() on the same interstitial.
	 */
	private AdListener myListener = new AdListener() {

		@Override
		public void onAdLoaded() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdClosed() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			interstitialAdmob.show();
		}

		@Override
		public void onAdOpened() {
			interstitialAdmob.show();
		}

		@Override
		public void onAdLeftApplication() {
			interstitialAdmob.show();
		}

	};
		
	
	/**
	 * The listener is attached before loadAd, so it is in place for this load's callbacks.
	 */
	public AdmobId(Activity act) {
		interstitialAdmob  = new InterstitialAd(act);
		interstitialAdmob.setAdUnitId(AdmobId);
		interstitialAdmob.setAdListener(myListener);
		
		interstitialAdmob.loadAd(new AdRequest.Builder().build());
	}

	
}
