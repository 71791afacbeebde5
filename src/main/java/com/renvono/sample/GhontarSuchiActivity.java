/*
 * Shows a fixed list of twelve chapter rows under a banner ad, and opens a PDF reader at a
 * chapter's page when a row is tapped. kuranerBaniList gives the row labels, and the shared
 * bookmarks adapter in mode 1 draws each row's image. pageNumber maps a tapped row position to the
 * page that is sent along with the PDF name from MainActivity. The static arrays and the adapter's
 * mode-1 images are all read by the same position, so they must stay aligned.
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

public class GhontarSuchiActivity extends Activity{

	ListView pararSuchiGrid;
    LinearLayout adLayout;
	TextView title;
	private static final String FILE_PATH="filepath";
	/**
	 * Target page for each row, indexed by list position. Its length also sets how many rows are
	 * built, so kuranerBaniList and the adapter's mode-1 image array need at least as many
	 * entries.
	 */
	public static int pageNumber[]={27,39,68,97,125,150,169,185,194,216,238,107};
	
	public static String pageNumberDummy[]={"49-58","95-99","125-130","157-162","189-192","221-231","260-275","277-289","290-294","107-146"};
	public static String kuranerBaniList[]={"০১. কালেমা ","০২. নামাজ","০৩. এলেম ও জিকির",
											"০৪. একরামুল মুসলিমীন","০৫. সহী নিয়ত","০৬. দাওয়াত ও তাবলীগ","০৭. জান্নাত",
											"০৮. জাহান্নাম","০৯. দোআ","০৮. জাহান্নাম","০৯. দোআ","০৯. দোআ"
											};

	ArrayList<String> paraList=new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parar_suchi);
		title=findViewById(R.id.textView);
		title.setText("আলোচ্য সূচি (অধ্যায়)");

		TextView title7=findViewById(R.id.textView7);
		title7.setText(getString(R.string.pageTxt));

		LinearLayout adLayout=findViewById(R.id.linearLayoutAdView2);
		AdmobAd.showBannerAd(this, adLayout, "ca-app-pub-0000000000000000/0000000000");

		getString(R.string.tomopara);
		getString(R.string.mpara);
		getString(R.string.fourthPara);
		getString(R.string.ditiyoPara);
		getString(R.string.sixpara);

		// Copies one label per pageNumber entry, so with 12 pages all 12 labels are used; a
		// shorter label array would throw here.
		for(int i=0;i<pageNumber.length;i++){
			paraList.add(kuranerBaniList[i]);
		}
		pararSuchiGrid=findViewById(R.id.gridView);
		// Mode 1 makes the adapter draw rows from its twelve-image chapter set.
		MyCustomListAdapterBookmarks adapter=new MyCustomListAdapterBookmarks(this,paraList,pageNumberDummy,1);
		pararSuchiGrid.setAdapter(adapter);
		 pararSuchiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                 @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                int pos, long id) {
                    // The position indexes pageNumber directly. For example, tapping the third row
                    // (pos 2) sends page 68 together with the file name built from
                    // MainActivity.pdfName plus ".pdf".
                    startActivity(new Intent(GhontarSuchiActivity.this,PDFReaderActivity.class).putExtra("pdfName",MainActivity.pdfName+".pdf").putExtra("pageNumber", pageNumber[pos]));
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
