/*
 * Robolectric tests of the related-apps list. The list has six rows, each showing the activity's
 * Bangla and English titles. A tap on row 0 starts a market VIEW intent and a tap on row 5 starts
 * nothing. When activity checking is on, a market link that nothing can handle ends in a toast.
 */
package com.renvono.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppsLinkActivityTest {

    @Test
    public void rowsShowBothTitlesAndOpenTheirMarketLink() {
        AppsLinkActivity apps = Robolectric.buildActivity(AppsLinkActivity.class).setup().get();
        ListView list = apps.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        assertEquals(6, adapter.getCount());
        for (int i = 0; i < 6; i++) {
            // A null convertView forces a freshly inflated row for each position.
            View row = adapter.getView(i, null, list);
            assertEquals(apps.appListBangla[i], ((TextView) row.findViewById(R.id.textView3)).getText().toString());
            assertEquals(apps.appListEnglish[i], ((TextView) row.findViewById(R.id.textView4)).getText().toString());
        }

        // performItemClick(view, position, id) calls the item click listener, here with a null
        // view.
        list.performItemClick(null, 0, 0);
        Intent market = Host.started(apps);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.islamicbdapp.learnquran", market.getDataString());

        list.performItemClick(null, 5, 5);
        // Host.started removes the intent it returns, so null here means row 5 started nothing,
        // not a leftover from row 0.
        assertNull(Host.started(apps));
    }

    @Test
    public void withNoMarketAppAToastSaysSo() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when no
        // activity resolves the intent; the test expects the activity to turn this into the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppsLinkActivity apps = Robolectric.buildActivity(AppsLinkActivity.class).setup().get();
        ((ListView) apps.findViewById(R.id.listView)).performItemClick(null, 1, 1);
        assertEquals("Could't lunch the market", ShadowToast.getTextOfLatestToast());
    }
}
