// Stand-in for the ads SDK's AdSize (the ads service is not rebuilt here): the banner's height.
package com.google.android.gms.ads;

public class AdSize {

    /** Full width, and the 50 dp height of a phone banner. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
