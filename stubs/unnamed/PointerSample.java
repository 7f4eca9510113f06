package unnamed;

/** Stand-in for a pointer input change: its uptime and its position change (a packed Offset). Nothing drags here. */
public final class PointerSample {
    public final long uptime;
    public final long position;

    public PointerSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** This change followed by {@code next}: the later uptime, the two position changes added. */
    public PointerSample combine(PointerSample next) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (next.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) next.position);
        return new PointerSample(next.uptime,
                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
