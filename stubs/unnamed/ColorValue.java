package unnamed;

/**
 * Stand-in for a boxed Compose Color (the value class as an object) under another name: the app's
 * boxed colour {@link Color2} (field {@code value}), so one boxed colour answers every name.
 */
public class ColorValue extends Color2 {
    public static final long BLACK = ColorUtils.BLACK;
    public static final long DARK = ColorUtils.BLACK;
    public static final long TRANSPARENT = ColorUtils.TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
