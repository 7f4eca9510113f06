package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's API 28 magnifier: keeps the platform Magnifier. */
public class LegacyMagnifier implements MagnifierInstance {
    public final Magnifier magnifier;

    public LegacyMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
