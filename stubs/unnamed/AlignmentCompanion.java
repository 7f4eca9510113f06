package unnamed;

/**
 * Stand-in for Compose's Alignment constants under another name (see {@link Alignment}); the name
 * also carries the default of one composition local ({@code DEFAULT}) and the coroutine interceptor's
 * context key (an instance of this class).
 */
public class AlignmentCompanion implements ContextKey {
    public static final BiasAlignment alignment = Alignment.TopStart;
    public static final BiasAlignment center = Alignment.Center;
    /**
     * Alignment.CenterHorizontally where ScreenContent2 types it FontWeight (one renamed name for two
     * things); the stand-in column keeps but does not read its alignment, so a FontWeight holds the place.
     */
    public static final FontWeight CENTER_HORIZONTALLY = FontWeight.normal;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment BODY_STYLE = Alignment.CenterVertically;
    public static final BiasAlignment TITLE_STYLE = Alignment.Top;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER = center;
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment bottomCenter = BOTTOM_CENTER;
    public static final BiasAlignment topVertically = top;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment columnAlignment = Alignment.Start;
    public static final BiasAlignment DEFAULT_WEIGHT = Alignment.Start;
    /** The default of the composition local AlignmentLocals.local (nothing in the build reads it). */
    public static final BiasAlignment DEFAULT = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    public static final BiasAlignment RowVertical = Alignment.CenterVertically;
    /** Not an alignment: the typography tokens' plain font family (the default one, no fonts of its own). */
    public static final StyleToken defaultStyle = new FontFamilySpec();
    /** The ContinuationInterceptor key. */
    public static final AlignmentCompanion key = new AlignmentCompanion();

    public AlignmentCompanion() {
    }
}
