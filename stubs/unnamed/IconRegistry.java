package unnamed;

/**
 * Material's IconButton ({@code iconButton}), the background modifier, a gesture layer, an icon registry read and
 * not used, and the content of the text-size buttons (placeholder icons) under one name.
 */
public final class IconRegistry {
    public static final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public static final ComposableLambdaWrapper decreaseContent = MaterialWidgets.iconContent("Filled.Remove");
    public static final ComposableLambdaWrapper increaseContent = MaterialWidgets.iconContent("Filled.Add");

    /** The path a cached draw block strokes; empty here (nothing is drawn). */
    public static Path2 createPath(DensityProvider scope, float radius) {
        return new Path2();
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** A box whose pointer input runs {@code handler} (kept, not run: nothing sends pointer events). */
    public static void gestureLayer(Object handler, Object modifier, Object key, Composer composer, int changed) {
        BoxComposable.box(Modifier.with(modifier, "pointerInput", key, handler), composer, 0);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    /** {@code background(brush, shape)}: the renderer shows a gradient's first colour. */
    public static Modifier background(Object modifier, Object brush, Object shape, int mask) {
        Object first = ((LinearGradient) brush).colors.get(0);
        long color = first instanceof Color2 ? ((Color2) first).value : ColorUtils.UNSPECIFIED;
        return ComposeHost.isSpecified(color) ? background(modifier, color, shape) : Modifier.with(modifier, "brush", brush, shape);
    }
}
