package unnamed;

/**
 * Reports color changes: setColor calls onChange only when the new color differs from
 * currentColor, then records it, so repeats of one color trigger nothing.
 */
public final class ColorAwareNode extends ModifierNode implements ColorSink {
    public Effect onChange;
    public long currentColor;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void setColor(long color) {
        if (!ColorValue.same(this.currentColor, color)) {
            this.onChange.accept(new ColorValue(color));
            this.currentColor = color;
        }
    }
}
