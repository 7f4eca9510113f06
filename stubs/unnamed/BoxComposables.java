/*
 * Each Surface and card entry point forwards its arguments to MaterialWidgets, the clickable ones
 * through ClickableSurface.
 */
package unnamed;

/**
 * Stand-in for Material's Surface (Surface, surface, card) and clickable Surface (Card,
 * ClickableSurface, surfaceCard, surface with onClick first) under this name.
 */
public class BoxComposables {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void surfaceButton(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    public static void surfaceCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** The Box measure policy (rememberBoxMeasurePolicy). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call, unlike Compose's rememberBoxMeasurePolicy, which
        // remembers it across recompositions.
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
