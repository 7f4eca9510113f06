package unnamed;

/**
 * Material's TextButton ({@code button}) and Button ({@code filledButton}) under the names the date
 * picker uses: see {@link MaterialWidgets#button}; argument 2 is enabled.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, border, padding, false, content, composer, defaults);
    }
}
