package unnamed;

/** Stand-in for the media library's Util: sample count to duration, microseconds to milliseconds. */
public final class i93 {
    private i93() {
    }

    /** Duration in microseconds of frames at sampleRate. */
    public static long G(int sampleRate, long frames) {
        return frames * 1000000L / sampleRate;
    }

    /** usToMs, keeping the unset marker (Long.MIN_VALUE + 1). */
    public static long L(long us) {
        return us == -9223372036854775807L ? us : us / 1000L;
    }

    /** binarySearchFloor (staying in bounds): the last index whose value is below (or at) value. */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        index = index < 0 ? -(index + 2) : inclusive ? index : index - 1;
        return Math.max(0, index);
    }
}
