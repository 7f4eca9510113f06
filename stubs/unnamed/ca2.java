package unnamed;

/** Stand-in for Compose's Updater under a generated name (see {@link NodeUpdater}); also the settings icon. */
public final class ca2 {
    private ca2() {
    }

    public static void v(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The settings icon. */
    public static u31 i() {
        return ImageVectorBuilder.icon("Filled.Settings");
    }

    public static void s(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** The same name's other use: the text direction at an offset of a laid-out text. */
    public static LayoutDirection l(x13 layout, int offset) {
        java.text.Bidi bidi = new java.text.Bidi(layout.a.a.j, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(offset) % 2 == 1 ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
