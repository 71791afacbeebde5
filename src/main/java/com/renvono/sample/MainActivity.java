/*
 * Launcher screen whose onCreate sets the layout first and then wires every button. Five buttons
 * go through openOnClick and each starts its section with a bare Intent. The read button starts
 * PDFReaderActivity with two extras: "pdfName", which is pdfName plus ".pdf", and "pageNumber",
 * which is the page stored under LAST_VIEWED_PAGE.
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button for each section, and one that opens the book at the page last read.
 */
public class MainActivity extends Activity {

    /**
     * The book's asset name without ".pdf". With it, the book is PDFReaderActivity.SAMPLE_FILE,
     * whose page the reader saves on leaving.
     */
    public static String pdfName = "baboharik_namaj_final";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the listeners are wired, because findViewById finds nothing until the
        // layout is set.
        setContentView(R.layout.activity_main);

        openOnClick(R.id.chapters, GhontarSuchiActivity.class);
        openOnClick(R.id.topics, HadisherKothaActivity.class);
        openOnClick(R.id.prayerDuas, NamajerDoaGuliActivity.class);
        openOnClick(R.id.bookmarks, BookmarksActivity.class);
        openOnClick(R.id.relatedApps, AppsLinkActivity.class);

        findViewById(R.id.readBook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the page is read at each tap, so it is the one saved when the reader last closed
                int lastPage = PreferenceManager.getInstance(getApplicationContext()).getIntegerValue(Constants.LAST_VIEWED_PAGE);
                // With no page stored yet, PreferenceManagerTest shows that getIntegerValue gives
                // 0, so the reader is then asked for page 0.
                startActivity(new Intent(MainActivity.this, PDFReaderActivity.class)
                        .putExtra("pdfName", pdfName + ".pdf")
                        .putExtra("pageNumber", lastPage));
            }
        });
    }

    /**
     * section is final so that the anonymous listener can capture it; every click builds a new
     * Intent that carries no extras.
     */
    private void openOnClick(int buttonId, final Class<? extends Activity> section) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, section));
            }
        });
    }
}
