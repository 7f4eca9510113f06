/*
 * Holds shared easing curves, standard and decelerate, each defined by four control values, plus a
 * default spec built during static initialization.
 */
package unnamed;

public abstract class MotionTokens {
    public static final Easing standardEasing = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing decelerateEasing = new Easing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final ExtractorLoader defaultSpec;

    static {
        new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpec = new ExtractorLoader(18);
    }
}
