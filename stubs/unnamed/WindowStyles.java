package unnamed;

import android.view.Window;

/** Stand-in for AndroidX WindowCompat's setDecorFitsSystemWindows (API 30 and 35 forms). */
public final class WindowStyles {
    private WindowStyles() {
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        applyApi30(window, decorFitsSystemWindows);
    }
}
