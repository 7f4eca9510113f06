package unnamed;

/** Stand-in for Compose's TextAlign values as ints (see {@link TextAlignment}). */
public final class TextAlignValues {
    public static final int start = 5;

    private TextAlignValues() {
    }
}
