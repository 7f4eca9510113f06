/*
 * Holds one shared color, copied from r20.b when the class loads.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long defaultColor;

    static {
        defaultColor = r20.b;
    }
}
