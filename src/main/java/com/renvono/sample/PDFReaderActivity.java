/*
 * Displays a PDF asset at the page passed in the intent, possibly after an interstitial ad.
 * onCreate reads the pdfName and pageNumber extras and shows a cover image for five seconds when
 * the file is not SAMPLE_FILE. admobSpecific then either requests an interstitial, whose
 * onAdLoaded callback shows it, or calls onAdClosed at once. onAdClosed is where pdfView is found
 * and the document loaded. onPageChanged keeps pageNumber current, and onDestroy stores it for
 * SAMPLE_FILE only.
 */
package com.renvono.sample;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;
import com.squareup.picasso.Picasso;

public class PDFReaderActivity extends Activity implements OnPageChangeListener,AdmobAd.AdBehaviour {

    /**
     * Used when the intent carries no pdfName, and the only file whose last page is saved; Back
     * from ABOUT_FILE returns here.
     */
    public static final String SAMPLE_FILE = "baboharik_namaj_final.pdf";
    public static final String ABOUT_FILE = "about.pdf";
	String pdfName="";
	PDFView pdfView;
	ProgressDialog loading = null;
	/**
	 * Starts from the intent extra, follows onPageChanged, and is forced to 1 whenever display
	 * jumps to the first page.
	 */
	int pageNumber;
	ImageView imageView;
	/**
	 * Runs the delayed cover-image hide. onDestroy clears its queue so the runnable cannot fire
	 * after the activity is gone.
	 */
	final Handler handler = new Handler();
	AdmobAd admob;
	int clickCounter;
	/**
	 * Never reassigned in this class, so the delayed runnable always takes case 0 and hides the
	 * image.
	 */
	int level = 0 ;
	/**
	 * display uses pdfView, which is assigned only in onAdClosed, so this must run after the PDF
	 * has first been loaded.
	 */
	void afterViews() {

        display(pdfName, false);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pdf_reader_layout);

		loading = new ProgressDialog(this);
		loading.setCancelable(true);
		loading.setMessage("Loading...Please wait.Thanks");
		loading.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        admob = new AdmobAd(this);
		// When a key is absent from the extras, the page defaults to 0 and the file to
		// SAMPLE_FILE.
		pageNumber=getIntent().getExtras().getInt("pageNumber",0);
		pdfName=getIntent().getExtras().getString("pdfName",SAMPLE_FILE);
		imageView = findViewById(R.id.imageView);
		if (!pdfName.equalsIgnoreCase(SAMPLE_FILE))
		showAImageForCertainTime(5000,R.drawable.front_page_namaj,imageView);
		// The tap-to-dismiss listener is attached only if the image view is visible at this point.
		if (imageView.getVisibility() == View.VISIBLE){
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					imageView.setVisibility(View.GONE);
				}
			});
		}
		admobSpecific();

	}

    private void showAImageForCertainTime(int time, int imageID,final ImageView imageView) {

        showAImage(imageID,imageView);
		final Runnable runnable = new Runnable() {
			@Override
			public void run() {
				switch (level)
				{
					case 0:
						imageView.setVisibility(View.GONE);
						break;

					default:break;
				}
			}
		};
	   handler.postDelayed(runnable,time);
    }

    private void showAImage(int imageID, ImageView imageView) {
		Picasso.with(this).load(imageID).into(imageView);


    }

    public void about() {
        if (!displaying(ABOUT_FILE)) {
            display(ABOUT_FILE, true);
        }
    }

	private void display(String assetFileName, boolean jumpToFirstPage) {
		// Without the jump, the new file opens at whatever page the previous one was on.
		if (jumpToFirstPage) pageNumber = 1;
		pdfName = assetFileName;
		setTitle(assetFileName);
		pdfView.fromAsset(assetFileName)
				.defaultPage(pageNumber)
				.onPageChange(this)
				.load();
	}


	@Override
	public void onPageChanged(int page, int pageCount) {
		pageNumber = page;
		// Example: page 3 of 10 in about.pdf gives the title about.pdf 3 / 10.
		setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
	}

	@Override
	public void onBackPressed() {
		if (ABOUT_FILE.equals(pdfName)) {
			display(SAMPLE_FILE, true);
		} else {
			super.onBackPressed();
		}
	}

	private boolean displaying(String fileName) {
		return fileName.equals(pdfName);
	}

	// Shows an interstitial on every second opening; otherwise loads the PDF directly
	private void admobSpecific()
	{
		LinearLayout adLayout=findViewById(R.id.linearLayoutAdView2);
		AdmobAd.showBannerAd(this, adLayout, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
		// The counter is stored as a string under CLICK_COUNTER, and a missing value counts as 0.
		// Example: "0" becomes 1 and is stored, and the PDF loads. On the next opening, "1"
		// becomes 2, is reset to "0", and the interstitial loads.
		String countString = PreferenceManager.getInstance(getApplicationContext()).getValue(Constants.CLICK_COUNTER);
		if (countString == null)
			countString = "0";
		clickCounter = Integer.parseInt(countString);
		clickCounter += 1;
		PreferenceManager.getInstance(getApplicationContext()).setValue(Constants.CLICK_COUNTER,String.valueOf(clickCounter));
		if (clickCounter >= Constants.MAX_CLICK_COUNTER){
			// The spinner stays up until onAdLoaded or onAdClosed dismisses it.
			this.loading.show();
			PreferenceManager.getInstance(getApplicationContext()).setValue(Constants.CLICK_COUNTER,"0");
			admob.loadInterstitialAdvertisement(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
		}else
			this.onAdClosed();
	}




	@Override
	public void onResume() {
		super.onResume();
	}

	public void setPageNumberInPreference(int pageNumber) {
		// Only the page of SAMPLE_FILE is kept, under LAST_VIEWED_PAGE.
		if (pdfName.equalsIgnoreCase(SAMPLE_FILE)) {
			Log.e("PDF Reader on destroy", "Saved setPageNumberInPreference: " + pageNumber);
			PreferenceManager.getInstance(getApplicationContext()).setIntegerValue(Constants.LAST_VIEWED_PAGE,pageNumber);
		}
		else
			Log.e("PDF Reader on destroy","setPageNumberInPreference: "+pageNumber);
	}

	@Override
	public void onDestroy() {
		// Saved before clearing the handler, using the page last reported by onPageChanged.
		setPageNumberInPreference(this.pageNumber);
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onAdClosed() {
		this.loading.dismiss();
		Log.e("Activity: onAdClosed", "AdClosed");
		try {
			pdfView=findViewById(R.id.pdfView);
			// Any exception while finding the view or loading is printed and swallowed, leaving
			// the activity open without a document.
			pdfView.fromAsset(pdfName).defaultPage(pageNumber).
			enableDoubletap(true).
			swipeVertical(true).
			onPageChange(this).load();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onAdLoaded() {
		this.loading.dismiss();
		Log.e("Activity: onAdLoaded", "onAdLoaded");
		admob.showInterstitial();

	}
}
