// Stand-in for the PDF viewer's listener of the same name (the viewer is not served here).
package com.github.barteksc.pdfviewer.listener;

/**
 * Told the zero-based page shown and the page count.
 */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
