package unnamed;

/**
 * Stand-in for {@code materializeModifier} (see {@link ModifierMaterializer}) under another name; the
 * name also carries an icon and the divider.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier modifierFor(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** HorizontalDivider: see MaterialWidgets.divider. */
    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Whether a scroll delta is too small to count (|value| below half a pixel). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static u31 accountIcon() {
        return ImageVectorBuilder.icon("Filled.AccountCircle");
    }

    /** The support icon. */
    public static u31 getIcon() {
        return ImageVectorBuilder.icon("Filled.SupportAgent");
    }

    /** The same name's other use: an iterator past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
