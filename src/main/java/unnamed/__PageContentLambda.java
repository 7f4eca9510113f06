/*
 * Reads the page index, page count, failure flag and rendered page from shared state, and draws
 * the preview column from them. This class only shows whatever bitmap the page state holds. Its
 * buttons change the index and clear the bitmap, which brings the spinner back until the page
 * state is set again.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/**
 * The PDF preview's content: the top bar (close, "page / pages"), the page's picture (a spinner while
 * it renders, "نمایش فایل ممکن نشد." when it cannot) and previous/next page.
 */
public final class __PageContentLambda implements ActionCallback {
    private final ValueProducer onDismiss;
    private final ImageCacheState pageIndex;
    private final ImageCacheState pageCount;
    private final MutableState failed;
    private final MutableState page;

    public __PageContentLambda(ValueProducer onDismiss, ImageCacheState pageIndex, ImageCacheState pageCount,
            MutableState failed, MutableState page, int kind) {
        this.onDismiss = onDismiss;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.failed = failed;
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Index and count are read once per invoke, so the title and both buttons use the same
        // values.
        int index = pageIndex.getIntValue();
        int count = pageCount.getIntValue();
        Object screen = ModifierFactory.background(ModifierFactory.fillMaxSize(null, 1F), ThemeColors.background(c), null);
        LessonWidgets.column(c, screen, 8F, Alignment.CenterHorizontally, () -> {
            // The index is zero-based and the title shows it plus one; for example, index 0 of 5
            // pages reads 1 / 5.
            SharedComposables.topBar(LessonPdfTools.toPersianDigits((index + 1) + " / " + count), onDismiss, null, c, 0, 0);
            Object bitmap = page.getValue();
            // The failure flag wins over the bitmap: when it is true, the message shows even if a
            // page is stored.
            if ((Boolean) failed.getValue()) {
                LessonWidgets.text(c, "\u0646\u0645\u0627\u06cc\u0634 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.",
                        null, ThemeColors.textSecondary(c), TextDefaults.bodySize, false);
            } else if (bitmap == null) {
                // With no failure and no bitmap yet, a size-32 spinner in the accent colour takes
                // the picture's place.
                MaterialWidgets.circularProgress(ModifierFactory.size(null, 32F), LessonPdfTools.ACCENT_COLOR, c);
            } else {
                ComposeIcon.image(new Path3((Bitmap) bitmap), null, ModifierFactory.weight(ModifierFactory.fillMaxWidth(null,
                        1F), 1F, true), ContentScales.fit, 1F, c, 0, 0);
            }
            LessonWidgets.row(c, ModifierFactory.padding(null, 8F), 8F, () -> {
                // Previous is enabled only from index 1. Next is enabled only while the index is
                // below count - 1, so with a count of 0 or 1 both buttons are disabled.
                MaterialWidgets.button((Function0) () -> go(index - 1), null, index > 0, ButtonContents.previousContent,
                        true, c, 0);
                MaterialWidgets.button((Function0) () -> go(index + 1), null, index < count - 1,
                        ButtonContents.nextContent, true, c, 0);
            });
        });
        return Unit.INSTANCE;
    }

    /**
     * Clears the stored page before moving the index, so the next draw shows the spinner instead
     * of the old page's picture.
     */
    private Object go(int index) {
        page.setValue(null);
        pageIndex.setIntValue(index);
        return Unit.INSTANCE;
    }
}
