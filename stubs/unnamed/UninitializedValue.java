package unnamed;

/** Stand-in for Kotlin's UNINITIALIZED_VALUE marker of a lazy value. */
public final class UninitializedValue {
    public static final Object UNINITIALIZED = new Object();

    private UninitializedValue() {
    }
}
