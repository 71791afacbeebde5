/*
 * Wraps the Google Mobile Ads SDK for banner and interstitial ads. The static showBannerAd adds a
 * smart-banner AdView to a given LinearLayout and starts loading it. Each AdmobAd instance owns
 * one interstitial, which loadInterstitialAdvertisement creates and starts loading. That call has
 * to come before showInterstitial or loadInterstitial, because both use the interstitial field
 * without a null check. Results go back through AdBehaviour: onAdLoaded on success, and onAdClosed
 * on load failure, on dismissal, or when showInterstitial finds no ready ad, so callers can treat
 * onAdClosed as "carry on".
 */
package com.renvono.sample;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAd {

	/**
	 * Each AdmobAd keeps its own interstitial, and each call to loadInterstitialAdvertisement
	 * replaces it.
	 */
	private InterstitialAd interstitial;
	/**
	 * Receives every load and close event; it is set once by the constructor and used by all
	 * callback paths.
	 */
	AdBehaviour adBehaviour;

	public AdmobAd(AdBehaviour adBehaviour) {
		this.adBehaviour = adBehaviour;
	}

	public static void showBannerAd(Context con, LinearLayout adViewHolder,String BANNER_AD_UNIT) {

		// add banner advertisement to the holder
		final AdView adView = new AdView(con);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(BANNER_AD_UNIT);

		adViewHolder.addView(adView);

		// Requests from the emulator and from the two listed device IDs are served test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("BC913D5D196C73B5926EDE9B3E2BC8D2")
				.addTestDevice("88217B77F388D5ED2EB663A44FDA4CEB")
                .build();
		adView.loadAd(adRequest);
	}

	/**
	 * Pauses the given ad view, if any
	 */
	public void onPauseAd(AdView adView) {
		if (adView != null) {
			adView.pause();
		}
	}

	/**
	 * Destroys the given ad view, if any
	 */
	public void onDestroyAd(AdView adView) {
		if (adView != null) {
			adView.destroy();
		}
	}

	public void loadInterstitialAdvertisement(Context con, String INTERSTITIAL_AD_UNIT) {

		interstitial = new InterstitialAd(con);
		interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT);

		loadInterstitial();
	}

	public void showInterstitial() {

		// If no ad is ready, onAdClosed is still sent, so the caller moves on as if the ad had
		// been dismissed.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {
			adBehaviour.onAdClosed();
			Log.d("adView", "Interstitial ad was not ready to be shown.");

		}
	}

	public void loadInterstitial() {

		requestNewInterstitial();
		// The listener is attached right after loadAd is called, so the outcome of that request is
		// reported through these callbacks.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adBehaviour.onAdLoaded();
				Log.e("onAdLoaded", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A load failure is reported as a close, and the error code is dropped.
				adBehaviour.onAdClosed();
				Log.e("onAdClosed", "onAdFailedToLoad");
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adBehaviour.onAdClosed();
			}
		});
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("BC913D5D196C73B5926EDE9B3E2BC8D2")
				.addTestDevice("88217B77F388D5ED2EB663A44FDA4CEB")
                .build();

		interstitial.loadAd(adRequest);
	}

	/**
	 * Callbacks for interstitial ad events
	 */
	public interface AdBehaviour {

		public void onAdClosed();

		public void onAdLoaded();

	}

}
