/*
 * Shows a list of related apps and opens the store page of the one the user taps. Three parallel
 * arrays are indexed by list position. appListBangla and appListEnglish feed AppLinkAdapter for
 * display, and appLinks gives the URI that a click passes to openPlayToRateApp. Entries at the
 * same index must describe the same app, so adding or reordering an app means editing all three
 * arrays together.
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class AppsLinkActivity extends Activity {

    ListView listview;

    public String[] appListBangla = {
            "নূরানী পদ্ধতিতে ২৭ ঘন্টায় কুরআন শিক্ষা",
            "আল-কুরআনের বিষয়ভিত্তিক আয়াত",
            "নূরানী পদ্ধতিতে ব্যবহারিক নামাজ শিক্ষা",
            "জান্নাতের সন্ধানে মু'মিনের ছয়টি কাজ",
            "আল-কুরআনের কলিকাতা ছাপা",
            "\u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u09b9\u09be\u09ab\u09bf\u099c\u09bf \u099b\u09be\u09aa\u09be (\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09df\u09be\u09a7\u09c0\u09a8)",
    };

    public String[] appListEnglish = {
            "Learn Quran in Bangla with Sound",
            "Bangla Quran Subjectwise",
            "Namaz Shikkha in Bangla",
            "Bangla Quran and Hadith",
            "Bangla Quran Kolkata Kolikata",
            "Bangla Quran Hafizi Lahori",

    };
    public String[] appLinks = {
            "market://details?id=com.islamicbdapp.learnquran",
            "market://details?id=com.islamicbdapp.quranayat",
            "market://details?id=com.islamicbdapp.babohariklearnnamaj",
            "market://details?id=com.islamicbdapp.quranandhadith",
            "market://details?id=com.islamicbdapps.qurankolikatasapa",
            "",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apps_link);

        listview = findViewById(R.id.listView);

        AppLinkAdapter adapter = new AppLinkAdapter(this, appListBangla, appListEnglish);

        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // the last entry has no store link
                if (position != 5) {
                    // The skipped position is hard-coded as 5, so it must be updated whenever
                    // entries are added or reordered.
                    openPlayToRateApp(appLinks[position]);
                }
            }

        });

    }

    private void openPlayToRateApp(String applink) {
        Uri uri = Uri.parse(applink);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // With no activity able to handle the market URI, startActivity throws
        // ActivityNotFoundException, and a long toast is shown instead of the app crashing.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Could't lunch the market", Toast.LENGTH_LONG).show();
        }
    }
}
