package unnamed;

/** Stand-in for Compose's LookaheadDelegate: a measure delegate whose alignment line positions are read (none measured). */
public abstract class MeasurableScope extends MeasurableNode {
    public int valueOf(m7 line) {
        return Integer.MIN_VALUE;
    }
}
