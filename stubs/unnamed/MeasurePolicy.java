package unnamed;

/** Stand-in for Compose's MeasurePolicy: the stand-in does not measure, so it is a marker that the layout policies implement. */
public interface MeasurePolicy {
    /** The measure pass: not run here. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    /** Intrinsics and measure of a node through its delegate (MeasuringNodeWrapper): not run here. */
    default int minIntrinsicWidth(MeasurableNode node, MeasurableNode delegate, int height) {
        return 0;
    }

    default int minIntrinsicHeight(MeasurableNode node, MeasurableNode delegate, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasurableNode node, MeasurableNode delegate, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasurableNode node, MeasurableNode delegate, int width) {
        return 0;
    }

    default MeasureResult measure(MeasurableNode node, MeasurableNode delegate, long constraints) {
        return null;
    }
}
