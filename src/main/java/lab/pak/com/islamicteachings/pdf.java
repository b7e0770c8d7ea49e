/*
 * Opens the bundled asset alquran.pdf in a vertically scrolling PDFView and keeps the window title
 * in step with the current page. onCreate inflates the layout, finds the viewer and starts
 * loading. The viewer then calls back into this activity: onPageChanged on each page change, and
 * loadComplete once the document is open, which logs the table of contents as an indented tree.
 */
package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

public class pdf extends AppCompatActivity implements OnPageChangeListener,OnLoadCompleteListener {
    private static final String TAG = "pdf";
    public static final String SAMPLE_FILE = "alquran.pdf";
    PDFView pdfView;
    /**
     * Zero-based page index; it seeds the first page shown and is updated on each page change.
     */
    Integer pageNumber = 0;
    String pdfFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        pdfView= findViewById(R.id.pdfView);

        displayFromAsset(SAMPLE_FILE);
    }

    private void displayFromAsset(String assetFileName) {
        pdfFileName = assetFileName;

        // This activity is registered as both the page-change and the load listener, so
        // onPageChanged and loadComplete are driven by the viewer. Swipe is enabled but not
        // horizontal, so pages scroll top to bottom.
        pdfView.fromAsset(assetFileName)
                .defaultPage(pageNumber)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // The page arrives zero-based and is shown one-based; for example, page 0 of 30 gives the
        // title "alquran.pdf 1 / 30".
        setTitle(String.format("%s %s / %s", pdfFileName, page + 1, pageCount));
    }

    @Override
    public void loadComplete(int nbPages) {
        pdfView.getDocumentMeta();


        // Starts the bookmark walk with one dash as the prefix for top-level entries.
        printBookmarksTree(pdfView.getTableOfContents(), "-");

    }

    /**
     * Depth-first walk: each bookmark is logged before its children, and each nested level adds
     * one dash. For example, a top-level entry logs as "- Title, p 0" and its child logs as "--
     * Child, p 2".
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {

            Log.e(TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));

            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    @Override
    public void onBackPressed() {
            // Finishes the activity directly rather than calling the default back handling.
            finish();
    }
}
