package unnamed;

/** Stand-in for Compose's Box measure policy: keeps its content alignment; the host stacks the children. */
public class LayoutMeasurePolicy implements MeasureStrategy, wk1, MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
