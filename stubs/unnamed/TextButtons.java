package unnamed;

/**
 * Stand-in for Material's TextButton ({@code button}) under this name; {@code rowIconContent} is the
 * content of a row's icon button (a placeholder icon).
 */
public final class TextButtons {
    public static final ComposableLambdaWrapper rowIconContent = MaterialWidgets.iconContent("rowActionIcon");

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Unlike Material's TextButton, which applies shape, colors and border, this stub ignores
        // all three.
        MaterialWidgets.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and border are ignored here as well, unlike in Material's button.
        MaterialWidgets.button(onClick, modifier, enabled, content, true, composer, defaults);
    }
}
