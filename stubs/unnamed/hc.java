package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's BitmapPainter under its generated name. */
public class hc extends Path3 implements AssetImage {
    public hc(Bitmap bitmap) {
        super(bitmap);
    }
}
