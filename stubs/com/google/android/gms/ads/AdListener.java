// Stand-in for the ads SDK's AdListener (the ads service is not rebuilt here): the callbacks
// that AdmobAd overrides, each doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
