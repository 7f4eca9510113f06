package unnamed;

/** Kotlin's ClosedFloatingPointRange under another name ({@link FloatInterval} is it). */
public final class ValueRange extends FloatInterval {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
