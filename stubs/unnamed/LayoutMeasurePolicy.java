package unnamed;

/** Stand-in for Compose's Box measure policy: keeps its content alignment; the host stacks the children. */
public class LayoutMeasurePolicy implements MeasureStrategy, wk1, MeasureRule, IntrinsicMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Nothing is measured here (the host stacks the children), so this gives no result. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
