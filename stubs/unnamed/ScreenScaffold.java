package unnamed;

/**
 * Stand-in for Material's Scaffold under this name (show, TextFieldWithLabel; see
 * {@link MaterialWidgets#scaffold}), and mutableStateOf ({@code createMutableState}).
 */
public final class ScreenScaffold {
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static void TextFieldWithLabel(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static i22 createMutableState(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }
}
