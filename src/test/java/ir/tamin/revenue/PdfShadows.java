/*
 * Groups the Robolectric shadows for PdfRenderer, its Page and PdfDocument. The renderer shadow
 * scans the whole file once at construction and keeps only a page count, which getPageCount and
 * openPage's bounds check use. openPage builds a real Page through its constructor, and the Page
 * shadow turns that constructor into a no-op. The document shadow lets callers draw into throwaway
 * bitmaps, counts finishPage calls and on writeTo emits the bytes StubFiles.pdf returns for that
 * count.
 */
package ir.tamin.revenue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.StubFiles;

/**
 * Stand-ins for the PDF engine, which Robolectric does not have (robolectric.properties names them):
 * PdfRenderer counts a PDF's pages (an IOException for anything else) and draws each as a white page;
 * PdfDocument writes a plain PDF with as many pages as were finished (what was drawn is not kept).
 */
public final class PdfShadows {
    /**
     * Holder of nested shadows only, so it has no instances.
     */
    private PdfShadows() {
    }

    @Implements(PdfRenderer.class)
    public static class Renderer {
        /**
         * The PdfRenderer being shadowed, injected by Robolectric. openPage needs it as the Page
         * constructor's renderer argument.
         */
        @RealObject
        private PdfRenderer real;
        private int pages;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // ISO-8859-1 maps every byte to one character, so binary PDF content decodes without
            // errors for the header check and the regex.
            String content = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
                    StandardCharsets.ISO_8859_1);
            if (!content.startsWith("%PDF")) {
                throw new IOException("file not in PDF format or corrupted");
            }
            // The negative lookahead keeps "/Type /Pages" tree nodes out of the count.
            // "/Type/Page" counts once, while "/Type /Pages" does not count.
            for (Matcher page = Pattern.compile("/Type\\s*/Page(?![a-z])").matcher(content); page.find(); ) {
                pages++;
            }
        }

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input, LoadParams params) throws IOException {
            // The load parameters are ignored, and parsing is the same as without them.
            __constructor__(input);
        }

        @Implementation
        protected int getPageCount() {
            return pages;
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Valid indexes run from 0 to pages − 1. A file with no page objects therefore rejects
            // every index.
            if (index < 0 || index >= pages) {
                throw new IllegalArgumentException("Invalid page index");
            }
            // Calls Page's (PdfRenderer, int) constructor, which the Page shadow turns into a
            // no-op.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
                    ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class Page {
        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            return 595;
        }

        @Implementation
        protected int getHeight() {
            return 842;
        }

        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) {
            // Fills the whole bitmap white, whatever the clip, transform and mode.
            bitmap.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }

    @Implements(PdfDocument.class)
    public static class Document {
        /**
         * Number of finishPage calls, and the page count written by writeTo.
         */
        private int pages;

        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            // Each page gets a fresh bitmap of the requested size. Nothing keeps it, so what is
            // drawn is lost.
            Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                    ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            pages++;
        }

        @Implementation
        protected void writeTo(OutputStream out) throws IOException {
            // Writes the bytes StubFiles.pdf returns for the counted pages.
            out.write(StubFiles.pdf(pages, "Sample"));
        }

        @Implementation
        protected void close() {
        }
    }
}
