// Stand-in for the PDF viewer's listener of the same name (the viewer is not served here).
package com.github.barteksc.pdfviewer.listener;

/**
 * Told the page count once a document is open.
 */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
