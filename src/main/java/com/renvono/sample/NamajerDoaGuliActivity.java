/*
 * Shows a two-level list of entries and opens PDFReaderActivity on MainActivity.pdfName at a page
 * looked up by the tapped row. The first level has 18 rows. Tapping its last row swaps in a 26-row
 * second level and sets clicked, which then decides which page array a tap reads. Back on the
 * second level rebuilds the first, and Back on the first finishes the activity.
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class NamajerDoaGuliActivity extends Activity {
    ListView pararSuchiGrid;
    /**
     * Page for each row of the first list, read by tap position. Its length of 18 also sets how
     * many rows the first list gets, and index 17 is never read because that row switches lists.
     */
    public static int[] pageNumber = {107, 121, 107, 107, 108, 108,108,109,110,111,122,123,124,124,74,75,126,127};
    /**
     * Page for each row of the second list. Its length of 26 sets that list's row count, so
     * kuranerBaniList1 must have at least 26 entries.
     */
    public static int[] pageNumberSurah = {126,126, 127, 127, 128, 128,129,129,130,130,131,131,132,133,133,134,135,136,136,137,138,139,142,144,145,146};
    public static String[] pageNumberDummy = {"69-94","99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48","35-48"};

    /**
     * Row text for the first list, and also the label array handed to the second list's adapter.
     */
    public static String[] kuranerBaniList = {"69-94","99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48","35-48","69-94","99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48","35-48"};
    public static String[] kuranerBaniList1 = {"69-94", "99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48","35-48","69-94","99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48","35-48","69-94", "99-124", "99-124", "130-156", "162-187", "192-220","231-258","35-48"};
    ArrayList<String> paraList=new ArrayList<String>();
    ArrayList<String> paraList1 = new ArrayList<String>();
    private static final String FILE_PATH="filepath";
    /**
     * False while the first list is shown and true while the second is; both the click listener
     * and onKeyDown branch on it.
     */
    private boolean clicked;
    TextView title;
    LinearLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parar_suchi);
        LinearLayout adLayout=findViewById(R.id.linearLayoutAdView2);
        AdmobAd.showBannerAd(this,adLayout,"ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        title=findViewById(R.id.textView);
        title.setText("নামাজের দোআ গুলি");
        TextView title7=findViewById(R.id.textView7);
        title7.setText(getString(R.string.pageTxt));
        // Copies the first 18 entries, so kuranerBaniList must be at least as long as pageNumber.
        for (int i = 0 ; i < pageNumber.length ; i++) {
            paraList.add(kuranerBaniList[i]);
        }
        for (int i = 0 ; i < pageNumberSurah.length ; i++) {
            paraList1.add(kuranerBaniList1[i]);
        }
        pararSuchiGrid=findViewById(R.id.gridView);
        MyCustomListAdapterNamajerDoaGuli adapter = new MyCustomListAdapterNamajerDoaGuli(this, paraList,  pageNumberDummy, 1);
        pararSuchiGrid.setAdapter(adapter);
pararSuchiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Example: with the second list shown, tapping row 3 opens the PDF at pageNumberSurah[3],
        // which is page 127.
        if(clicked){
            startActivity(new Intent(NamajerDoaGuliActivity.this,PDFReaderActivity.class)
                    .putExtra("pdfName", MainActivity.pdfName+".pdf")
                    .putExtra("pageNumber", pageNumberSurah[i]));
        }
        else {
            // The last entry opens the list of short surahs
            if (i == 17){
                // Set before the adapter swap so that the next tap indexes pageNumberSurah instead
                // of pageNumber.
                clicked = true;
                title.setText("ছোট ছোট ২৫ টি সূরা");
                pararSuchiGrid = findViewById(R.id.gridView);
                MyCustomListAdapterNamajerDoaGuli adapter = new MyCustomListAdapterNamajerDoaGuli(NamajerDoaGuliActivity.this, paraList1, kuranerBaniList, 2);
                pararSuchiGrid.setAdapter(adapter);
            }
            else {
                // Example: tapping row 1 of the first list opens the PDF at pageNumber[1], which
                // is page 121.
                startActivity(new Intent(NamajerDoaGuliActivity.this,PDFReaderActivity.class)
                        .putExtra("pdfName", MainActivity.pdfName+".pdf")
                        .putExtra("pageNumber", pageNumber[i]));
            }

        }
    }
});
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        super.onKeyDown(keyCode,event);
        // From the second list, Back rebuilds the first list and clears clicked; from the first
        // list it finishes the activity.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            if(clicked){
                title.setText("নামাজের দোআ গুলি");
                clicked=false;
                // Restores the same rows and labels that onCreate set up, on a fresh adapter.
                MyCustomListAdapterNamajerDoaGuli adapter = new MyCustomListAdapterNamajerDoaGuli(this, paraList,  pageNumberDummy, 1);
                pararSuchiGrid.setAdapter(adapter);
            }
            else {
                finish();

                return true;
            }
        }
        // Reached for every key other than Back, and for Back when it only returned to the first
        // list.
        return false;

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_parar_suchi, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
