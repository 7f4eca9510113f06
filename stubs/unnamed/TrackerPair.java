package unnamed;

/** Stand-in for Compose's VelocityTracker: one {@link AxisTracker} per axis. */
public final class TrackerPair {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
