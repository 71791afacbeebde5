// Stand-in for android-pdfview's page listener (not served): told the page shown and the count.
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {

    void onPageChanged(int page, int pageCount);
}
