/*
 * Robolectric tests of the ads. Every screen that lays out the banner slot linearLayoutAdView2
 * must hold exactly one AdView there. An interstitial shown before it has loaded must report
 * closed at once, and it must report closed again when the stubbed load fails on the main looper.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdTest {

    @Test
    public void everyScreenThatAsksForABannerHoldsOne() {
        Class<?>[] screens = {GhontarSuchiActivity.class, HadisherKothaActivity.class,
                NamajerDoaGuliActivity.class, BookmarksActivity.class, PDFReaderActivity.class};
        for (Class<?> screen : screens) {
            // Every screen gets the same intent; the pdfName extra gives PDFReaderActivity a book
            // to open.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("pdfName", PDFReaderActivity.SAMPLE_FILE);
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            LinearLayout holder = activity.findViewById(R.id.linearLayoutAdView2);
            // The screen's name is the failure message, so a failing assertion names the screen.
            assertEquals(screen.getName(), 1, holder.getChildCount());
            assertTrue(holder.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void anInterstitialThatIsNotLoadedClosesAtOnceAndAFailedLoadClosesToo() {
        // A one-element array, so the anonymous listener can increment a count that the test
        // reads.
        final int[] closed = {0};
        AdmobAd admob = new AdmobAd(new AdmobAd.AdBehaviour() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }

            @Override
            public void onAdLoaded() {
            }
        });
        // The stub posts its load failure to the main looper, so the failure has not run yet when
        // showInterstitial is called next.
        admob.loadInterstitialAdvertisement(RuntimeEnvironment.getApplication(), "unit");
        admob.showInterstitial();
        // The ad is not loaded, so showInterstitial reports closed synchronously: the count
        // becomes 1.
        assertEquals(1, closed[0]);
        // Runs the posted failure, which the test expects to close the ad a second time, making
        // the count 2.
        Host.idle(0);
        assertEquals(2, closed[0]);
    }
}
