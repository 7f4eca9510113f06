package unnamed;

/** Stand-in for Compose's recomposer bookkeeping helper under a generated name; the stand-in runtime does not use it; it has the members the recovered files (SuspendTaskContinuation, PoolHolder's pool of 8) name. */
public final class gd1 {
    public gd1(int maxPoolSize) {
    }

    public static void h(Object info) {
    }
}
