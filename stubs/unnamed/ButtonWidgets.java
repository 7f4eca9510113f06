package unnamed;

/** Stand-in for Material's IconButton ({@code iconButton}) and the background modifier under this name. */
public final class ButtonWidgets {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
