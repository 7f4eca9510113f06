package unnamed;

/** Stand-in for Compose's ContentScale companion under another name; DEFAULT is Fit. */
public final class ScaleModes {
    public static final ContentScales DEFAULT = ContentScales.fit;

    private ScaleModes() {
    }
}
