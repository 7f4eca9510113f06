package unnamed;

/** The app's accent colour (0xFF06458C) as a constant under its generated name: a focused field's border. */
public final class la2 {
    public static final long a = ColorUtils.fromArgb(0xFF06458CL);

    private la2() {
    }
}
