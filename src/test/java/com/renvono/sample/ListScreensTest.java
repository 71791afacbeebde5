/*
 * Robolectric tests of the four list screens; each is a ListView with the id gridView. A tap goes
 * through performItemClick, and Host.started removes the intent it started. assertOpensBookAt
 * requires the reader class, the asset baboharik_namaj_final.pdf and the given pageNumber extra.
 * The tests check row counts, titles, the page each tapped row opens, topic row 1 opening the
 * prayer duas, and the prayer duas screen swapping to surahs in place, with Back undoing the swap
 * before it closes.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.gridView);
    }

    private static Intent tap(Activity activity, int row) {
        // The same value is passed as position and as id.
        list(activity).performItemClick(null, row, row);
        return Host.started(activity);
    }

    private static void assertOpensBookAt(int page, Intent intent) {
        assertEquals(PDFReaderActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("baboharik_namaj_final.pdf", intent.getStringExtra("pdfName"));
        // The default of -1 makes a missing extra fail instead of passing as some page.
        assertEquals(page, intent.getIntExtra("pageNumber", -1));
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void chaptersOpenTheBookAtTheirPage() {
        GhontarSuchiActivity chapters = Robolectric.buildActivity(GhontarSuchiActivity.class).setup().get();
        assertEquals("আলোচ্য সূচি (অধ্যায়)", title(chapters));
        assertEquals("পৃষ্ঠা", ((TextView) chapters.findViewById(R.id.textView7)).getText().toString());
        assertEquals(12, list(chapters).getAdapter().getCount());
        // Chapter row 2, the third of 12, must open the book at page 68.
        assertOpensBookAt(68, tap(chapters, 2));
    }

    @Test
    public void topicRowOneOpensThePrayerDuasAndOthersTheBook() {
        HadisherKothaActivity topics = Robolectric.buildActivity(HadisherKothaActivity.class).setup().get();
        assertEquals(50, list(topics).getAdapter().getCount());
        // Topic row 1 leaves the book and opens the prayer duas screen instead.
        assertEquals(NamajerDoaGuliActivity.class.getName(), tap(topics, 1).getComponent().getClassName());
        assertOpensBookAt(52, tap(topics, 3));
    }

    @Test
    public void prayerDuasSwapToTheSurahsAndBackBringsThemBack() {
        NamajerDoaGuliActivity duas = Robolectric.buildActivity(NamajerDoaGuliActivity.class).setup().get();
        assertEquals(18, list(duas).getAdapter().getCount());
        assertOpensBookAt(121, tap(duas, 1));

        // Row 17, the last of 18, starts nothing: the same activity swaps its list to the 26
        // surahs and changes its title.
        assertNull(tap(duas, 17));
        assertEquals("ছোট ছোট ২৫ টি সূরা", title(duas));
        assertEquals(26, list(duas).getAdapter().getCount());
        assertOpensBookAt(126, tap(duas, 1));

        // The first Back undoes the swap and leaves the activity running.
        Host.pressBack(duas);
        assertFalse(duas.isFinishing());
        assertEquals("নামাজের দোআ গুলি", title(duas));
        assertEquals(18, list(duas).getAdapter().getCount());
        assertOpensBookAt(121, tap(duas, 1));

        // With no swap left to undo, Back finishes the activity.
        Host.pressBack(duas);
        assertTrue(duas.isFinishing());
    }

    @Test
    public void bookmarksOpenTheBookAtTheirPage() {
        BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class).setup().get();
        assertEquals(9, list(bookmarks).getAdapter().getCount());
        // getItem gives the row's title; row 8 is the last of 9.
        assertEquals("০৯. দোআ", list(bookmarks).getAdapter().getItem(8));
        assertOpensBookAt(106, tap(bookmarks, 8));
    }
}
