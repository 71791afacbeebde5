/*
 * Robolectric tests of the list adapters. Image rows must show the drawable of the table picked by
 * the adapter's last argument; a poll waits until Picasso delivers a bitmap. A parah row must show
 * its title and a page label prefixed with "পৃষ্ঠা", and addItem must append to the list the
 * caller passed in.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * One parent shared by every getView call in these tests.
     */
    private final ListView parent = new ListView(RuntimeEnvironment.getApplication());

    /**
     * A growable list of count nulls: the image tests need only the row count, not titles.
     */
    private static ArrayList<String> rows(int count) {
        return new ArrayList<>(Arrays.asList(new String[count]));
    }

    /** The drawable resource whose image Picasso delivers into the row. */
    private int imageOf(BaseAdapter adapter, int position) throws InterruptedException {
        // A null convertView makes the adapter inflate a new row and start its image load.
        ImageView image = adapter.getView(position, null, parent).findViewById(R.id.imageView3);
        // Each try sleeps 20 ms so the background decode can run, then idles the main looper 100
        // ms so the delivery posted there runs; after 100 tries, about 2 s, it gives up.
        for (int tries = 0; tries < 100 && !(image.getDrawable() instanceof BitmapDrawable); tries++) {
            Thread.sleep(20);
            Host.idle(100);
        }
        // If no bitmap arrived, the cast or getBitmap throws here. Otherwise Robolectric's shadow
        // tells which drawable resource the bitmap was decoded from.
        return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void eachImageRowShowsTheImageOfTheTableThatWhichOnePicks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each case pairs a table and a position with the drawable the test expects; for example,
        // table 3 at position 8, the last of 9 rows, gives bookmarks_9.
        assertEquals(R.drawable.index3, imageOf(new MyCustomListAdapterBookmarks(context, rows(12), null, 1), 2));
        assertEquals(R.drawable.namaz_er_doa_1, imageOf(new MyCustomListAdapterBookmarks(context, rows(50), null, 2), 1));
        assertEquals(R.drawable.bookmarks_9, imageOf(new MyCustomListAdapterBookmarks(context, rows(9), null, 3), 8));
        assertEquals(R.drawable.doa_18, imageOf(new MyCustomListAdapterNamajerDoaGuli(context, rows(18), null, 1), 17));
        assertEquals(R.drawable.surah_26, imageOf(new MyCustomListAdapterNamajerDoaGuli(context, rows(26), null, 2), 25));
    }

    @Test
    public void aParahRowShowsItsTitleAndPageLabelAndAddItemAddsARow() {
        ArrayList<String> titles = new ArrayList<>(Arrays.asList("০১. কালেমা "));
        MyCustomListAdapterParah adapter = new MyCustomListAdapterParah(RuntimeEnvironment.getApplication(),
                titles, new String[]{"49-58", "95-99"});
        View view = adapter.getView(0, null, parent);
        assertEquals("০১. কালেমা ", ((TextView) view.findViewById(R.id.textView3)).getText().toString());
        assertEquals("পৃষ্ঠা 49-58", ((TextView) view.findViewById(R.id.textView4)).getText().toString());

        adapter.addItem("০২. নামাজ");
        assertEquals(2, adapter.getCount());
        // Reading titles directly shows that addItem appends to the very list passed in.
        assertEquals("০২. নামাজ", titles.get(1));
    }
}
