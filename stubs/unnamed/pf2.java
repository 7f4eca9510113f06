package unnamed;

/** Stand-in for the Row measure policy's type under a generated name: see {@link RowMeasurePolicy}. */
public interface pf2 extends MeasurePolicy {
}
