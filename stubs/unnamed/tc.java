package unnamed;

/** Stand-in for Material's DropdownMenu under a generated name ({@link MaterialWidgets#dropdownMenu}). */
public final class tc {
    private tc() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
