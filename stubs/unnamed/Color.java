package unnamed;

/** Stand-in for Compose's Color companion under another name (packed colours). */
public final class Color {
    public static final long black = ColorUtils.BLACK;
    public static final long white = ColorUtils.WHITE;

    private Color() {
    }
}
