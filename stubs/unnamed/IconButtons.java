package unnamed;

/** Stand-in for Material's IconButton under this name; see {@link MaterialWidgets#button}. */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }
}
