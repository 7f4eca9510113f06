package unnamed;

/** Stand-in for Compose's Snapshot globals under a generated name (lock c, apply observers h); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class nq2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List h = new java.util.ArrayList<>();

    private nq2() {
    }

    /** Advances the global snapshot (nothing to do in the stand-in). */
    public static void e(Object snapshot) {
    }
}
