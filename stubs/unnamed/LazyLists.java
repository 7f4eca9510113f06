package unnamed;

/** Stand-in for foundation's LazyColumn ({@code column}, arguments in its compiled order) under this name. */
public final class LazyLists {
    public static void column(int changed, int defaults, Object state, Object flingBehavior, Object arrangement,
            Object alignment, Object content, Composer composer, Object overscroll, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        MaterialWidgets.lazyList(false, modifier, content, composer);
    }
}
