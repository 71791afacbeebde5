// Stand-in for android-pdfview's PDFView (not served; its renderer is native device code): a view
// that opens a PDF asset with Apache PDFBox and draws the text of the page it shows.
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.joanzapata.pdfview.listener.OnPageChangeListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] lines = {};

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /**
     * Draws only the page's text lines, not the rendered page that the library shows.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        float lineHeight = paint.getFontSpacing();
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], lineHeight, lineHeight * (i + 2), paint);
        }
    }

    public class Configurator {

        private final String assetName;
        private int defaultPage = 1;
        private OnPageChangeListener onPageChangeListener;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Pages count from 1; a page outside the document shows its nearest end. */
        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChangeListener = listener;
            return this;
        }

        /**
         * The flag is ignored here; the library turns double-tap zoom on or off with it.
         */
        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        /**
         * The flag is ignored here; the library uses it to set the swipe direction.
         */
        public Configurator swipeVertical(boolean vertical) {
            return this;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                int pageCount = document.getNumberOfPages();
                int page = Math.max(1, Math.min(defaultPage, pageCount));
                PDFTextStripper stripper = new PDFTextStripper();
                stripper.setStartPage(page);
                stripper.setEndPage(page);
                lines = stripper.getText(document).split("\\R");
                invalidate();
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageChanged(page, pageCount);
                }
            } catch (IOException e) {
                throw new RuntimeException("Cannot open the PDF asset " + assetName, e);
            }
        }
    }
}
