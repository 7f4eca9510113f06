package unnamed;

/** Stand-in for the Column measure policy's type under a generated name: see {@link ColumnMeasurePolicy}. */
public interface i30 extends MeasurePolicy {
}
