package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's Measurable (nothing is measured); under the same name, a layout node's
 * measure delegate (MeasuringNodeWrapper: intrinsics, constraints, alignment lines, placement).
 */
public abstract class MeasurableNode extends Placeable {
    public final Lines alignmentLines = new Lines();
    public long constraints;
    public MeasureResult result;
    public long offset;

    protected MeasurableNode() {
    }

    protected MeasurableNode(NodeOwner owner) {
    }

    public abstract Placeable measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(Constraints line);

    protected void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void applyMeasureResult(MeasurableNode node, MeasureResult result) {
        node.result = result;
    }

    public MeasureResult getResult() {
        return result;
    }

    /** The measured position of each alignment line. */
    public static final class Lines extends HashMap<Object, Integer> {
        public void record(int position, Object line) {
            put(line, position);
        }
    }
}
