package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for a generated-name holder: a is Rect(offset, size) (packed float pairs), g a view's parent. */
public final class ha2 {
    private ha2() {
    }

    public static nb2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new nb2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static ViewParent g(View view) {
        return view.getParent();
    }
}
