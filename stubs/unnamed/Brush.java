package unnamed;

/**
 * Stand-in for a Compose brush: anything that fills (a solid colour, a gradient). The recovered
 * files also store the layout node factory under this name, so it is a plain marker.
 */
public interface Brush extends FillBrush, ColorFill {
    /** Sets the brush on a paint (nothing is drawn, so nothing to set). */
    default void applyTo(float alpha, long size, PaintWrapper paint) {
    }
}
