package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange (a slider's value range). */
public class FloatInterval {
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
