package unnamed;

/** Stand-in for Material's Scaffold under this name; see {@link MaterialWidgets#scaffold}. */
public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
