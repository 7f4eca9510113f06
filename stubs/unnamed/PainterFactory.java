/*
 * Each of the five methods returns RowLayouts.rowMeasurePolicy with its arguments unchanged;
 * rememberPainter reaches it through rowMeasurePolicy.
 */
package unnamed;

/** Stand-in for Compose's {@code rowMeasurePolicy} under another name: see {@link RowLayouts}. */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy createPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
