package unnamed;

/** Stand-in for a gesture state under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public interface dt2 {
}
