package unnamed;

/**
 * Kotlin's precondition failures under a generated name: k is require's failure
 * (IllegalArgumentException), b a when without a matching branch; checkState is check().
 */
public final class hw0 {
    private hw0() {
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** error(message + value). */
    public static void j(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
