package unnamed;

/** Stand-in for a persistent ordered set's link (previous, next) under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class og1 {
    public final Object a;
    public final Object b;

    public og1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
