/*
 * Draws an image preview dialog's body: a padded column with a background, holding the shared
 * title bar from ti0.header and, when a bitmap was given, the picture at full width; the variant
 * argument is not stored.
 */
package unnamed;

import android.graphics.Bitmap;

/** ShowImagePreview's dialog content (variant 0): the title with a close button, then the picture. */
public final class si0 implements oy0 {
    private final Bitmap bitmap;
    private final String title;
    private final yx0 onDismiss;

    public si0(Bitmap bitmap, String title, yx0 onDismiss, int variant) {
        this.bitmap = bitmap;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        Modifier box = ModifierFactory.background(ModifierFactory.padding(null, 12.0F), ik.f(c), null);
        ik.column(box, c, () -> {
            ti0.header(title, onDismiss, c);
            // A null bitmap leaves only the title bar, so the dialog can still be closed.
            if (bitmap != null) {
                ComposeIcon.image(new Path3(bitmap), title, ModifierFactory.fillMaxWidth(null, 1.0F), null, 1.0F, c, 0, 8);
            }
        });
        return Unit.INSTANCE;
    }
}
