package unnamed;

/**
 * Stand-in for Compose's Stroke draw style (its {@link Stroke}; nothing is drawn) and, under the same
 * name, BorderStroke's base ({@link BorderSpec}).
 */
public class StrokeStyle implements DrawStyle {
    public StrokeStyle() {
    }

    /** Stroke(width, miter, cap, join) with the path effect at its default (nothing is kept). */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
    }
}
