package unnamed;

/** Kotlin's Intrinsics.areEqual under the name ComposeLambdaHolder uses. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }
}
