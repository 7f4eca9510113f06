/*
 * Named arrangement constants. Aliases such as ROW_START, rowArrangement and start are the same
 * START instance, not copies.
 */
package unnamed;

/** Stand-in for Compose's Arrangement constants: see {@link SpacedArrangement}. */
public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.named("Start");
    public static final SpacedArrangement TOP = SpacedArrangement.named("Top");
    public static final SpacedArrangement CENTER = SpacedArrangement.named("Center");
    public static final SpacedArrangement SPACE_BETWEEN = SpacedArrangement.named("SpaceBetween");
    public static final SpacedArrangement ROW_START = START;
    public static final SpacedArrangement rowArrangement = START;
    public static final SpacedArrangement ROW_SPACED = SPACE_BETWEEN;
    public static final SpacedArrangement COLUMN_CENTER = CENTER;
    public static final SpacedArrangement start = START;

    private Arrangements() {
    }

    public static u31 newsIcon() {
        return ImageVectorBuilder.icon("NewsIcon");
    }
}
