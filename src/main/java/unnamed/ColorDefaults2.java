/*
 * Exposes DEFAULT_COLOR as zero; loading the class also runs two helper calls.
 */
package unnamed;

public abstract class ColorDefaults2 {

    public static final int DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = 0;
        ComposeUtils.colorOf(4284900966L);
        ModifierFactory.create(3, 0f);
    }
}
