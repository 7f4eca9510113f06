package unnamed;

/** HorizontalDivider under another name ({@link MaterialWidgets#divider}). */
public final class Dividers {
    private Dividers() {
    }

    public static void drawDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
