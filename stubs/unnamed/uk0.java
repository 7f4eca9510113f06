package unnamed;

/** Stand-in for a gesture-detecting suspend block under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class uk0 {
    public uk0(ha0 scope, m03 callbacks, dt2 state, n82 handler, b90 completion, int kind) {
    }
}
