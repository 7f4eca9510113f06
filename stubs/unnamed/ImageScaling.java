package unnamed;

/** ContentScale's constants under another name: DEFAULT is Image's default, Fit. */
public final class ImageScaling {
    public static final ContentScales DEFAULT = ContentScales.fit;

    private ImageScaling() {
    }
}
