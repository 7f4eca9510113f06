package unnamed;

/**
 * A generated facade: the home icon (E) and an icon cache (c) of the drawer, an id helper (O: the
 * trimmed id) and findRootCoordinates (A), whose localBoundingBoxOf (I) is Rect.Zero since the
 * stand-in places nothing.
 */
public final class j40 {
    private static final j40 ROOT = new j40();
    public static u31 c;

    private j40() {
    }

    public static u31 E() {
        return ImageVectorBuilder.icon("Filled.Home");
    }

    public static String O(String id) {
        return id.trim();
    }

    public static j40 A(Object coordinates) {
        return ROOT;
    }

    public nb2 I(Object source, boolean clip) {
        return nb2.e;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedLocal value, Object content, Composer composer, int changed) {
        CompositionLocalScope.provide(value, content, composer, changed);
    }
}
