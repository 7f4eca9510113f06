/*
 * Both methods forward every argument unchanged to the matching MaterialWidgets method.
 */
package unnamed;

/** Stand-in for Material's Surface and clickable Surface under this name; see {@link MaterialWidgets}. */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
