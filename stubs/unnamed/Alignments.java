package unnamed;

/** Stand-in for Compose's Alignment constants under another name: see {@link Alignment}. */
public final class Alignments {
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    /** Where the video frame's overlay button sits. */
    public static final BiasAlignment OVERLAY = Alignment.TopEnd;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment start = START;

    private Alignments() {
    }
}
