package unnamed;

/** Kotlin's Result companion functions under a generated name: a is exceptionOrNull. */
public final class ke2 {
    private ke2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
