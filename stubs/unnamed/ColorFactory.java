package unnamed;

/** Stand-in for Compose's Color(long) under another name. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
