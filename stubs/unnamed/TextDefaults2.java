package unnamed;

/**
 * Stand-in for Material's Button ({@code button}) and OutlinedButton ({@code outlinedButton}) under this
 * name; an instance is a TextAlign ({@link TextAlignment}).
 */
public final class TextDefaults2 extends TextAlignment {
    public TextDefaults2(int value) {
        super(value);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, border, contentPadding, false, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, border, contentPadding, true, content, composer, defaults);
    }
}
