package unnamed;

/** Stand-in for Compose's {@code rowMeasurePolicy} under another name: see {@link RowLayouts}. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
