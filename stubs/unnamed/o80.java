package unnamed;

/** Stand-in for Compose's ContentScale companion (generated name): a is Crop. */
public final class o80 {
    public static final ContentScales a = ContentScales.crop;

    private o80() {
    }
}
