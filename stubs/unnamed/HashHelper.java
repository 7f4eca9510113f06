package unnamed;

/** The outlined steps of a Kotlin data class hashCode: (acc + hash(value)) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashWith(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
