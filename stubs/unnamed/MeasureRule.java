package unnamed;

/** Stand-in for Compose's MeasurePolicy under another name; see {@link LayoutMeasurePolicy}. */
public interface MeasureRule {
}
