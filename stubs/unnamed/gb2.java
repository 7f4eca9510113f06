package unnamed;

/** Stand-in for the Recomposer runner's block type under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public interface gb2 {
}
