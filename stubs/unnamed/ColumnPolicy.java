package unnamed;

/** Stand-in for the Column measure policy's type under another name: see {@link ColumnMeasurePolicy}. */
public interface ColumnPolicy extends MeasurePolicy {
}
