// Stand-in for the ads SDK's interstitial (the ads service is not rebuilt here): it serves no ad.
// Each load fails as with no network, reported to the listener later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** The error code this stand-in gives a load: the network cannot be reached. */
    private static final int NO_NETWORK = 1;

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Every load fails here, reported on the main looper, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(NO_NETWORK);
                }
            }
        });
    }

    public boolean isLoaded() {
        return false;
    }

    /** Never reached: no ad is ever loaded. */
    public void show() {
    }
}
