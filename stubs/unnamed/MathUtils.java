package unnamed;

/** Kotlin's coerceIn for float and long under the name EducationAudioScreens uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clampFloat(value, min, max);
    }
}
