/*
 * Both methods hand every argument on unchanged to the inherited Surface methods.
 */
package unnamed;

/** Stand-in for Material's Surface (surface, card) and clickable Surface (clickableCard) under this name. */
public final class SurfaceCard extends Surfaces {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
