package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * ShowPdfPreview's dialog content (variant 0): the title with a close button, the current page drawn
 * with PdfRenderer, and previous / "n از m" / next buttons.
 */
public final class ui0 implements oy0 {
    private final int pageCount;
    private final yx0 onDismiss;
    private final File file;
    private final String title;

    public ui0(int pageCount, int variant, yx0 onDismiss, File file, String title) {
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.file = file;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = TypefaceCompatBase.createMutableState(0);
            c.updateRememberedValue(remembered);
        }
        it1 page = (it1) remembered;
        int index = (Integer) page.getValue();
        boolean pathChanged = c.changed(file.getAbsolutePath() + "#" + index);
        Object bitmap = c.rememberedValue();
        if (pathChanged || bitmap == Composer.EMPTY) {
            bitmap = render(file, index);
            c.updateRememberedValue(bitmap);
        }
        Bitmap shown = (Bitmap) bitmap;
        Modifier box = ModifierFactory.background(ModifierFactory.padding(null, 12.0F), ik.f(c), null);
        ik.column(box, c, () -> {
            ti0.header(title, onDismiss, c);
            if (shown != null) {
                ComposeIcon.image(new Path3(shown), title, ModifierFactory.fillMaxWidth(null, 1.0F), null, 1.0F, c, 0, 8);
            }
            ik.row(null, c, () -> {
                MaterialWidgets.button((yx0) () -> {
                    page.setValue(index - 1);
                    return s83.a;
                }, null, index > 0,
                        ButtonContents.previousContent, true, c, 2);
                ik.text(PdfAttachmentUtils.toPersianDigits(Math.min(index + 1, pageCount)) + " \u0627\u0632 "
                        + PdfAttachmentUtils.toPersianDigits(pageCount), ModifierFactory.weight(null, 1.0F, true),
                        ik.c(c), TextDefaults.bodySize, false, 1, c);
                MaterialWidgets.button((yx0) () -> {
                    page.setValue(index + 1);
                    return s83.a;
                }, null, index + 1 < pageCount,
                        ButtonContents.nextContent, true, c, 2);
            });
        });
        return s83.a;
    }

    /** Draws page {@code index} on white, 1000 px wide; null when the file cannot be read. */
    private static Bitmap render(File file, int index) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (index < 0 || index >= renderer.getPageCount()) {
                return null;
            }
            try (PdfRenderer.Page pdfPage = renderer.openPage(index)) {
                int width = 1000;
                int height = Math.max(1, width * pdfPage.getHeight() / Math.max(1, pdfPage.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (Throwable e) {
            return null;
        }
    }
}
