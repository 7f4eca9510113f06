package unnamed;

/** Stand-in for the Box measure policy's type under a generated name: see {@link LayoutMeasurePolicy}. */
public interface wk1 extends MeasurePolicy {
}
