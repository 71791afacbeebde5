/*
 * Lists nine topic bookmarks under a banner ad and opens the PDF reader at the page stored for the
 * tapped topic. The titles are copied into paraList and passed, along with the original array, to
 * MyCustomListAdapterBookmarks. A click position indexes bookmarksSurahPageNumberQuranerBani, so
 * that array must keep the same length and order as bookmarksSurahList. The PDF file name is
 * MainActivity.pdfName with ".pdf" appended, and the reader receives it as the "pdfName" extra,
 * with the page as "pageNumber".
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class BookmarksActivity extends Activity {
    public static String[] bookmarksSurahList = {
            "০১. কালেমা ", "০২. নামাজ", "০৩. এলেম ও জিকির",
            "০৪. একরামুল মুসলিমীন", "০৫. সহী নিয়ত", "০৬. দাওয়াত ও তাবলীগ",
            "০৭. জান্নাত", "০৮. জাহান্নাম", "০৯. দোআ"
    };
    /**
     * Each page number matches the title at the same index; for example, tapping index 3 opens
     * page 91. Indexes 4 and 5 both point to page 95.
     */
    public static int[] bookmarksSurahPageNumberQuranerBani = {45, 56, 80, 91, 95, 95, 104, 114, 106};
    public static String[] bookmarksSurahPageNumberDummyQuranerBani = {
            "49-58", "95-99", "125-130", "157-162", "189-192", "221-231"
    };
    ListView pararSuchiGrid;
    /**
     * This is an instance field, so a recreated activity starts with an empty list and onCreate
     * does not add the titles twice.
     */
    ArrayList<String> paraList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks);

        // admob add
        LinearLayout adLayout = findViewById(R.id.linearLayoutAdView2);
        AdmobAd.showBannerAd(BookmarksActivity.this, adLayout, "ca-app-pub-0000000000000000/0000000000");


        Log.e("Count", "" + bookmarksSurahList.length);
        // Fill the list with the bookmark titles
        for (int i = 0; i < bookmarksSurahList.length; i++) {
            paraList.add(bookmarksSurahList[i]);
        }

        pararSuchiGrid = findViewById(R.id.gridView);

        MyCustomListAdapterBookmarks adapter = new MyCustomListAdapterBookmarks(this, paraList, bookmarksSurahList, 3);

        pararSuchiGrid.setAdapter(adapter);

        // The click position i is used directly as the array index, which works because the list
        // shows every title in array order.
        pararSuchiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // open the PDF at the bookmarked page

                startActivity(new Intent(BookmarksActivity.this, PDFReaderActivity.class)
                        .putExtra("pdfName", MainActivity.pdfName + ".pdf")
                        .putExtra("pageNumber", bookmarksSurahPageNumberQuranerBani[i])
                );

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bookmarks, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, with no other effect.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
