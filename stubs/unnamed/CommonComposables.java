package unnamed;

/** Material's IconButton and the brush background modifier under the names the date picker uses. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** {@code Modifier.background(brush, shape)}: a solid brush gives its colour. */
    public static Modifier background(Object modifier, Object brush, Object shape, int mask) {
        return ModifierFactory.background(modifier, brush instanceof SolidColor ? ((SolidColor) brush).value : 16L, shape);
    }
}
