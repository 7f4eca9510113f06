package unnamed;

/** Stand-in for Compose's VelocityTracker1D: keeps the last position and its time (no velocity is worked out). */
public final class AxisTracker {
    public float position;
    public long uptime;

    public void addPosition(float position, long uptime) {
        this.position = position;
        this.uptime = uptime;
    }
}
