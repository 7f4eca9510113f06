/*
 * A singleton ForegroundStyle with nothing specified: a NaN float, the unspecified packed color
 * and a null brush.
 */
package unnamed;

public final class UnspecifiedModifierValues implements ForegroundStyle {
    public static final UnspecifiedModifierValues INSTANCE = new UnspecifiedModifierValues();

    @Override
    public final float getFloatValue() {
        return Float.NaN;
    }

    @Override
    public final long getPackedColor() {
        return ColorValues.unspecified;
    }

    @Override
    public final FillBrush getBrush() {
        return null;
    }
}
