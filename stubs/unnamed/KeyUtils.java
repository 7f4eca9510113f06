package unnamed;

/** Stand-in for the media library's Util.intToStringMaxRadix (a Bundle key from a field number). */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String intToKey(int value) {
        return wa0.key(value);
    }
}
