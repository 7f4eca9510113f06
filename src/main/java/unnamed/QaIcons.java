package unnamed;

/** A holder under an icon name of runtime and material helpers: mutableStateOf and Scaffold. */
public final class QaIcons {
    private QaIcons() {
    }

    public static i22 createMutableState(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
