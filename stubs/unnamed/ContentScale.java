package unnamed;

/** Stand-in for Compose's ContentScale companion under another name. */
public final class ContentScale {
    public static final ContentScales Fit = ContentScales.fit;

    private ContentScale() {
    }
}
