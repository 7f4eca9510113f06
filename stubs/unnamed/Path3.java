package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for a Compose image painter: a Bitmap to show, or (in {@link u31}) a vector. The
 * recovered files name both an icon and a bitmap painter by this name, so it is their base.
 */
public class Path3 implements Painter {
    public final Bitmap bitmap;

    public Path3(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
