package unnamed;

/**
 * Several things under one generated name: Material's IconButton ({@code f}), Box ({@code c}), the background
 * modifiers (colour {@code r}, brush {@code q}) and the consumed-insets callback modifier
 * ({@code D}, kept as given: there are no insets).
 */
public final class wa {
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static Modifier r(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    /** {@code Modifier.background(brush, shape)}. */
    public static Modifier q(Object modifier, Object brush, Object shape, int defaults) {
        return Modifier.with(modifier, "brush", brush, shape);
    }

    public static Modifier D(Object modifier, Object onConsumedInsets) {
        return ModifierFactory.then(modifier, null);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void c(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        BoxLayouts.box(composer, modifier, alignment != null ? alignment : Alignment.TopStart, content);
    }
}
