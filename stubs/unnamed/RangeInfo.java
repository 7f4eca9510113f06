package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo (current value within a range); not read. */
public final class RangeInfo {
    public RangeInfo(float current, FloatInterval range) {
    }
}
