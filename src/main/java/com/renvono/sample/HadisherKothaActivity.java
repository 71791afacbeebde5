/*
 * Shows a detailed topic index of fifty rows under a banner ad. Tapping a row opens the PDF reader
 * at a page, except the second row, which opens the prayer duas list instead. Labels come from
 * kuranerBaniList, and images come from the shared bookmarks adapter in mode 2. The tapped
 * position indexes pageNumber for the page passed on. These parallel arrays and the adapter's
 * mode-2 images are read by the same position, so inserting or removing an entry in one means
 * doing the same in all of them.
 */
package com.renvono.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class HadisherKothaActivity extends Activity{

	ListView pararSuchiGrid;
    LinearLayout adLayout;
	private static final String FILE_PATH="filepath";
	/**
	 * Fifty page targets, one per row, and some pages repeat across rows. The array length decides
	 * how many rows are built.
	 */
	public static int pageNumber[]={
		34,107,45,52,58,59,61,56,67,70,70,74,80,81,83,95,83,84,86,87,91,94,127,105,103,105,106,112,114,118,120,147,119,127,105,103,105,106,112,114,118,120,147,119,105,169,185,194,216,238};
	
	public static String pageNumberDummy[]={"69-94","99-124","99-124","130-156","162-187","192-220","231-258","35-48","35-48"};
	
	/**
	 * Fifty labels in groups. The first group has eight entries because the second topic is listed
	 * twice, which puts the extra entry at position 1, the row the click handler sends to the duas
	 * list. Six groups of the seven topics follow.
	 */
	public static String kuranerBaniList[]={
		"০১. কালেমা ","০২. নামাজ",
		"০২. নামাজ","০৩. এলেম ও জিকির","০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ","০২. নামাজ",
		"০৩. এলেম ও জিকির","০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ","০২. নামাজ","০৩. এলেম ও জিকির","০৪. একরামুল মুসলিমীন",
		"০৫. সহী নিয়ত","০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ",
		"০২. নামাজ","০৩. এলেম ও জিকির",
		"০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ",
		"০২. নামাজ","০৩. এলেম ও জিকির",
		"০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ",
		"০২. নামাজ","০৩. এলেম ও জিকির",
		"০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা",

		"০১. কালেমা ",
		"০২. নামাজ","০৩. এলেম ও জিকির",
		"০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত",
		"০৬. দাওয়াত ও তাবলীগ","০৭. ঈমান একিনের কথা"};

	ArrayList<String> paraList=new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parar_suchi);

		LinearLayout adLayout=findViewById(R.id.linearLayoutAdView2);
		AdmobAd.showBannerAd(this, adLayout, "ca-app-pub-0000000000000000/0000000000");

		TextView title=findViewById(R.id.textView);
		title.setText("আলোচ্য সূচি (বিস্তারিত)");

		TextView title7=findViewById(R.id.textView7);
		title7.setText(getString(R.string.pageTxt));

		// Reads one label for each pageNumber index, so the label array must be at least fifty
		// long.
		for(int i=0;i<pageNumber.length;i++){
			paraList.add(kuranerBaniList[i]);
		}
		pararSuchiGrid=findViewById(R.id.gridView);
		// Mode 2 selects the adapter's fifty-entry topic image set, whose position-1 image is the
		// duas image matching the special row.
		MyCustomListAdapterBookmarks adapter=new MyCustomListAdapterBookmarks(this,paraList,pageNumberDummy,2);
		pararSuchiGrid.setAdapter(adapter);
		 pararSuchiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                 @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                int pos, long id) {
                    	 // the second entry opens the prayer duas list instead of the PDF
                    	 if(pos==1){

                    		 // The page extra is still sent on this path (pageNumber[1] is 107),
                    		 // alongside the PDF name.
                    		 startActivity(new Intent(HadisherKothaActivity.this,NamajerDoaGuliActivity.class).putExtra("pdfName",MainActivity.pdfName+".pdf").putExtra("pageNumber", pageNumber[pos]));			
                         }
                    	 else{
                    		 // Every other row opens the reader at its mapped page; for example,
                    		 // pos 3 sends page 52.
                    		 startActivity(new Intent(HadisherKothaActivity.this,PDFReaderActivity.class).putExtra("pdfName",MainActivity.pdfName+".pdf").putExtra("pageNumber", pageNumber[pos]));
                    	 }
                             
                     }
             });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_parar_suchi, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
