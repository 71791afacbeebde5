/*
 * Robolectric test of the launcher. Each of the five section buttons must start its activity; each
 * intent is removed before the next click. After page 97 is stored under LAST_VIEWED_PAGE, the
 * read button must start the reader with SAMPLE_FILE and page 97.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsSectionAndReadOpensTheBookAtTheLastPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.chapters, R.id.topics, R.id.prayerDuas, R.id.bookmarks, R.id.relatedApps};
        Class<?>[] sections = {GhontarSuchiActivity.class, HadisherKothaActivity.class,
                NamajerDoaGuliActivity.class, BookmarksActivity.class, AppsLinkActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(), Host.started(main).getComponent().getClassName());
        }

        // Stored after setup but before the click; this works because the listener reads the page
        // at each tap, not in onCreate.
        PreferenceManager.getInstance(main).setIntegerValue(Constants.LAST_VIEWED_PAGE, 97);
        main.findViewById(R.id.readBook).performClick();
        Intent read = Host.started(main);
        assertEquals(PDFReaderActivity.class.getName(), read.getComponent().getClassName());
        // SAMPLE_FILE is MainActivity.pdfName with ".pdf" added, the same value the button puts in
        // the extra.
        assertEquals(PDFReaderActivity.SAMPLE_FILE, read.getStringExtra("pdfName"));
        assertEquals(97, read.getIntExtra("pageNumber", -1));
    }
}
