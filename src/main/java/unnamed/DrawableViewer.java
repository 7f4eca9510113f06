package unnamed;

import android.graphics.drawable.Drawable;

/** A composable that shows a Drawable (its restart is ComposeLambdaHolder kind 23). */
public interface DrawableViewer {
    void content(Drawable drawable, Composer composer, int changed);
}
