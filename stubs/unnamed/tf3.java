package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat under a generated name: see {@link InsetsCompat}. */
public final class tf3 extends InsetsCompat {
    tf3(WindowInsets insets) {
        super(insets);
    }

    public static tf3 c(WindowInsets insets, View view) {
        return toCompat(insets, view);
    }

    public WindowInsets b() {
        return toPlatform();
    }
}
