/*
 * Chooses between two magnifier paths by an int variant: the shared UNSUPPORTED (0) and SUPPORTED
 * (1) instances answer isSupported, and create wraps a new platform Magnifier for the view in a
 * LegacyMagnifier or a ModernMagnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory UNSUPPORTED = new MagnifierFactory(0);
    public static final MagnifierFactory SUPPORTED = new MagnifierFactory(1);
    public final int variant;

    public MagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isSupported() {
        switch (variant) {
            case 0:
                return false;
            // Any variant other than 0, not only 1, counts as supported.
            default:
                return true;
        }
    }

    @Override
    public final MagnifierInstance create(View view, Listener2 listener2) {
        switch (variant) {
            case 0:
                return new LegacyMagnifier(new Magnifier(view));
            // Variant 0 gets the legacy wrapper and every other value gets the modern one,
            // matching isSupported.
            default:
                return new ModernMagnifier(new Magnifier(view));
        }
    }
}
