package unnamed;

/** Stand-in for rememberLazyListState ({@code remember(index, defaults, composer)}). */
public final class ListStates {
    public static oe1 remember(int index, int defaults, Composer composer) {
        return MaterialWidgets.rememberListState(index, composer);
    }
}
