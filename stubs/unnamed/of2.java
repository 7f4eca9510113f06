package unnamed;

/** Stand-in for Compose's {@code rowMeasurePolicy} under a generated name: see {@link RowLayouts}. */
public final class of2 {
    private of2() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
