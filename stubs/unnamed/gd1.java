package unnamed;

/** Stand-in for Compose's recomposer bookkeeping helper under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class gd1 {
    private gd1() {
    }

    public static void h(Object info) {
    }
}
