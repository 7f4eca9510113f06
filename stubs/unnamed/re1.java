package unnamed;

/** Stand-in for rememberLazyListState ({@code a(index, defaults, composer)}) under its generated name. */
public final class re1 {
    public static oe1 a(int index, int defaults, Composer composer) {
        return MaterialWidgets.rememberListState(index, composer);
    }
}
