/*
 * Robolectric tests of the reader, whose title reads "<asset> <page> / <count>". It opens the book
 * at the requested page and saves that page on destroy, for the book only. It counts openings in
 * CLICK_COUNTER and, on every second opening, shows a loading dialog while asking for an
 * interstitial. Other PDFs show a cover for five seconds or until it is tapped. about() swaps to
 * about.pdf, and Back returns to the book. A missing asset leaves the reader open.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PDFReaderActivityTest {

    private static PreferenceManager preferences() {
        return PreferenceManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The reader as the lists open it, as the given opening since the last interstitial, not yet started. */
    private static ActivityController<PDFReaderActivity> open(String pdfName, int page, int opening) {
        // CLICK_COUNTER holds the count as a string; presetting it to opening - 1 makes this
        // launch the given opening: for opening 2, it stores "1".
        preferences().setValue(Constants.CLICK_COUNTER, String.valueOf(opening - 1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFReaderActivity.class)
                .putExtra("pdfName", pdfName).putExtra("pageNumber", page);
        return Robolectric.buildActivity(PDFReaderActivity.class, intent);
    }

    @Test
    public void opensTheBookAtThePageAndSavesItOnLeaving() {
        ActivityController<PDFReaderActivity> reader = open(PDFReaderActivity.SAMPLE_FILE, 68, 1).setup();
        assertEquals("baboharik_namaj_final.pdf 68 / 248", reader.get().getTitle().toString());
        // The first opening raises the counter from "0" to "1".
        assertEquals("1", preferences().getValue(Constants.CLICK_COUNTER));

        reader.pause().stop().destroy();
        // Destroying the reader saves the page it showed, 68, as the last viewed.
        assertEquals(68, preferences().getIntegerValue(Constants.LAST_VIEWED_PAGE));
    }

    @Test
    public void everySecondOpeningAsksForAnAdAndLoadsOnceItFails() {
        // Only create runs, so the dialog is checked before start and before the idle below lets
        // the stubbed interstitial's failure run.
        ActivityController<PDFReaderActivity> reader = open(PDFReaderActivity.SAMPLE_FILE, 97, 2).create();
        assertTrue(reader.get().loading.isShowing());
        // The second opening resets the counter from "1" to "0", so the next ad comes two openings
        // later.
        assertEquals("0", preferences().getValue(Constants.CLICK_COUNTER));

        reader.start().resume().visible();
        // Runs the posted load failure; after it, the dialog must be gone and page 97 of the 248
        // shown.
        Host.idle(100);
        assertFalse(reader.get().loading.isShowing());
        assertEquals("baboharik_namaj_final.pdf 97 / 248", reader.get().getTitle().toString());
    }

    @Test
    public void anotherPdfShowsTheCoverForFiveSecondsOrUntilATapAndSavesNoPage() {
        // Page 7 is stored first, to show that leaving another PDF does not overwrite it.
        preferences().setIntegerValue(Constants.LAST_VIEWED_PAGE, 7);
        ActivityController<PDFReaderActivity> about = open(PDFReaderActivity.ABOUT_FILE, 1, 1).setup();
        assertEquals("about.pdf 1 / 1", about.get().getTitle().toString());
        View cover = about.get().findViewById(R.id.imageView);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // At 4900 ms the cover stays; the next 100 ms reach 5000 ms, and the test expects it
        // hidden.
        Host.idle(4900);
        assertEquals(View.VISIBLE, cover.getVisibility());
        Host.idle(100);
        assertEquals(View.GONE, cover.getVisibility());
        about.pause().stop().destroy();
        assertEquals(7, preferences().getIntegerValue(Constants.LAST_VIEWED_PAGE));

        // A second reader checks the other way out: a tap hides the cover at once, with no idling.
        View tapped = open(PDFReaderActivity.ABOUT_FILE, 1, 1).setup().get().findViewById(R.id.imageView);
        tapped.performClick();
        assertEquals(View.GONE, tapped.getVisibility());
    }

    @Test
    public void aboutShowsAboutPdfAndBackReturnsToTheBookAtPageOne() {
        PDFReaderActivity reader = open(PDFReaderActivity.SAMPLE_FILE, 68, 1).setup().get();
        // Called directly, as a menu item or button would call it.
        reader.about();
        assertEquals("about.pdf 1 / 1", reader.getTitle().toString());

        Host.pressBack(reader);
        assertFalse(reader.isFinishing());
        // Back returns to the book at page 1, not at the 68 it was opened at.
        assertEquals("baboharik_namaj_final.pdf 1 / 248", reader.getTitle().toString());

        Host.pressBack(reader);
        assertTrue(reader.isFinishing());
    }

    @Test
    public void aMissingPdfLeavesTheReaderOpenWithoutAPage() {
        PDFReaderActivity reader = open("missing.pdf", 1, 1).setup().get();
        assertFalse(reader.isFinishing());
        // No " / " in the title means no page was loaded and the page listener never ran.
        assertFalse(reader.getTitle().toString().contains(" / "));
    }
}
