package unnamed;

/** The default icon size, in dp. */
public final class IconSizes {
    public static final int DEFAULT_SIZE = 24;

    private IconSizes() {
    }
}
