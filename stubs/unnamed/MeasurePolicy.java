package unnamed;

/** Stand-in for Compose's MeasurePolicy: the stand-in does not measure, so it is a marker that the layout policies implement. */
public interface MeasurePolicy {
    /** The measure pass: not run here. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
