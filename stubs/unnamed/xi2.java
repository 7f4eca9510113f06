package unnamed;

/** Stand-in for a scroll axis helper under a generated name (e picks the axis of a packed offset, i converts it to a delta); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class xi2 {
    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
