package unnamed;

/** Stand-in for Compose's snapshot-observer registration under a generated name (h detaches a channel, e disposes); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class f60 {
    public void h(Object changes) {
    }

    public void e() {
    }
}
