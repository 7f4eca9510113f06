package unnamed;

/** Stand-in for Compose's Color companion under another name. */
public final class Colors {
    public static final long black = ColorUtils.BLACK;

    private Colors() {
    }
}
