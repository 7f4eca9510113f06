package unnamed;

/** Colour helpers of the theme: the light surface, and a colour with another alpha. */
public final class ColorOps {
    public static final long lightSurface = Color2.WHITE;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
