/*
 * Draws a PDF page preview dialog. The page number lives in a remembered ImageCacheState that
 * starts at 0, and the page bitmap comes from render and is remembered against a file-and-page
 * key. The previous and next buttons write a new number into that state, so the next composition
 * reads it and renders that page. A file that fails to render still shows the title bar and the
 * paging row.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * ShowPdfPreview's dialog content (variant 0): the title with a close button, the current page drawn
 * by AttachmentFetcher, and previous / "n از m" / next buttons.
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
        // The two rememberedValue reads take consecutive remembered slots, so the state slot must
        // stay before the bitmap slot; the state is created only on the first composition.
        if (remembered == Composer.EMPTY) {
            remembered = new ImageCacheState(0);
            c.updateRememberedValue(remembered);
        }
        ImageCacheState page = (ImageCacheState) remembered;
        int index = page.getIntValue();
        // The key joins the absolute path and the page, e.g. "/x/a.pdf#2". It is compared with the
        // key stored in the previous composition, so the bitmap is redrawn only when the file or
        // the page differs.
        boolean pathChanged = c.changed(file.getAbsolutePath() + "#" + index);
        Object bitmap = c.rememberedValue();
        if (pathChanged || bitmap == Composer.EMPTY) {
            bitmap = render(file, page);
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
                    return Unit.INSTANCE;
                }, null, index > 0,
                        ButtonContents.previousContent, true, c, 2);
                // With pageCount 3 and index 0, this shows 1 of 3 through toPersianDigits,
                // previous is off and next is on. At index 2, next is off because 3 < 3 fails.
                // Math.min shows 0 of 0 for a count of 0.
                ik.text(PdfAttachmentUtils.toPersianDigits(Math.min(index + 1, pageCount)) + " \u0627\u0632 "
                        + PdfAttachmentUtils.toPersianDigits(pageCount), ModifierFactory.weight(null, 1.0F, true),
                        ik.c(c), TextDefaults.bodySize, false, 1, c);
                MaterialWidgets.button((yx0) () -> {
                    page.setValue(index + 1);
                    return Unit.INSTANCE;
                }, null, index + 1 < pageCount,
                        ButtonContents.nextContent, true, c, 2);
            });
        });
        return Unit.INSTANCE;
    }

    /** Page {@code page} drawn by AttachmentFetcher (case 5); null when the file cannot be read. */
    private static Bitmap render(File file, ImageCacheState page) {
        // Any Throwable from the fetch, a failed cast included, becomes null, which the column
        // treats as no picture.
        try {
            return (Bitmap) ((w12) new AttachmentFetcher(file, page, null, 5).q(Unit.INSTANCE)).i;
        } catch (Throwable e) {
            return null;
        }
    }
}
