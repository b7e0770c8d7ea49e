// Stand-in for the PDF viewer's view (the viewer is not served here, and its renderer is native
// pdfium). It draws nothing: load() reads the asset with PDFBox for its page count, outline and
// document information, then calls the listeners as the viewer does once a document is open.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.shockwave.pdfium.PdfDocument;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PDFView extends View {
    private PdfDocument.Meta documentMeta;
    private List<PdfDocument.Bookmark> tableOfContents = new ArrayList<>();

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public PdfDocument.Meta getDocumentMeta() {
        return documentMeta;
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return tableOfContents;
    }

    private static void addBookmarks(PDDocument document, PDOutlineNode node, List<PdfDocument.Bookmark> into) throws IOException {
        for (PDOutlineItem item : node.children()) {
            // An entry with no destination, such as a heading, has no page: -1, as pdfium gives.
            PDPage page = item.findDestinationPage(document);
            Bookmark bookmark = new Bookmark(item.getTitle(), page == null ? -1 : document.getPages().indexOf(page));
            addBookmarks(document, item, bookmark.getChildren());
            into.add(bookmark);
        }
    }

    /**
     * Its fields can't be set from here, so the getters answer.
     */
    private static class Bookmark extends PdfDocument.Bookmark {
        private final String title;
        private final long pageIdx;

        Bookmark(String title, long pageIdx) {
            this.title = title;
            this.pageIdx = pageIdx;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public long getPageIdx() {
            return pageIdx;
        }
    }

    /**
     * Holds the document's information dictionary, read while the document is open, and answers
     * by its keys, as pdfium does.
     */
    private static class Meta extends PdfDocument.Meta {
        private final Map<String, String> info = new HashMap<>();

        Meta(COSDictionary dictionary) {
            for (COSName key : dictionary.keySet()) {
                info.put(key.getName(), dictionary.getString(key));
            }
        }

        @Override public String getTitle() { return info.get("Title"); }
        @Override public String getAuthor() { return info.get("Author"); }
        @Override public String getSubject() { return info.get("Subject"); }
        @Override public String getKeywords() { return info.get("Keywords"); }
        @Override public String getCreator() { return info.get("Creator"); }
        @Override public String getProducer() { return info.get("Producer"); }
        @Override public String getCreationDate() { return info.get("CreationDate"); }
        @Override public String getModDate() { return info.get("ModDate"); }
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage = 0;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        // Swiping, annotations and the scroll handle concern drawing, which this stand-in does not do.
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        /**
         * This stub reads the document synchronously on the calling thread and calls both
         * listeners before returning. The viewer decodes in a background task and calls them
         * later. An unreadable asset throws IllegalStateException here, whereas the viewer passes
         * the error to its error listener or logs it.
         */
        public void load() {
            int pages;
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pages = document.getNumberOfPages();
                documentMeta = new Meta(document.getDocumentInformation().getCOSObject());
                tableOfContents = new ArrayList<>();
                PDOutlineNode outline = document.getDocumentCatalog().getDocumentOutline();
                if (outline != null) {
                    addBookmarks(document, outline, tableOfContents);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open " + assetName, e);
            }
            if (onLoadCompleteListener != null) {
                onLoadCompleteListener.loadComplete(pages);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(defaultPage, pages);
            }
        }
    }
}
