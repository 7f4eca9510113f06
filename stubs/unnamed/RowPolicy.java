package unnamed;

/** Stand-in for the Row measure policy's type under another name: see {@link RowMeasurePolicy}. */
public interface RowPolicy extends MeasurePolicy {
}
