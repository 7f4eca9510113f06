package unnamed;

/** LayoutDirection's values under the name the date picker uses. */
public final class Direction {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
