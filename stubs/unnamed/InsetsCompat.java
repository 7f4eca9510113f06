package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

/** Stand-in for AndroidX's WindowInsetsCompat: the platform insets (made as {@link tf3}). */
public class InsetsCompat {
    public final WindowInsets insets;

    InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * View is ignored; AndroidX copies its root insets when attached.
     */
    public static tf3 toCompat(WindowInsets insets, View view) {
        return new tf3(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
