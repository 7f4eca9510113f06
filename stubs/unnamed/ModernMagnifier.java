package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's API 29 magnifier (the API 28 one, see {@link LegacyMagnifier}). */
public final class ModernMagnifier extends LegacyMagnifier {
    public ModernMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
