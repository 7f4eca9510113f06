package unnamed;

/** Stand-in for Compose's {@code columnMeasurePolicy} under a generated name: see {@link ColumnLayouts}. */
public final class g30 {
    private g30() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
