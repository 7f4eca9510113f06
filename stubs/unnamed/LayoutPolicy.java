package unnamed;

/** A Column measure policy ({@link ColumnMeasurePolicy}) under another name. */
public interface LayoutPolicy {
}
