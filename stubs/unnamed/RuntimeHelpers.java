package unnamed;

/** Kotlin's coroutine runtime helpers under another name: checkResult is Result.throwOnFailure ({@link hm2#z}). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkResult(Object result) {
        hm2.z(result);
    }

    /** updateChangedFlags ({@link hm2#B}). */
    public static int changedFlags(int flags) {
        return hm2.B(flags);
    }
}
