package unnamed;

/** Stand-in for Compose's ContentScale: a named way to fit an image (kept, not applied). */
public final class ContentScales {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
