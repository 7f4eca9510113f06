/*
 * card hands every argument to MaterialWidgets.surface unchanged.
 */
package unnamed;

/** Stand-in for Material's Surface under the name card. */
public final class Cards {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
