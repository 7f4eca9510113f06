package unnamed;

/** Stand-in for Compose's one-axis velocity tracker under a generated name (a adds a position at a time); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class fa3 {
    public void a(float position, long time) {
    }
}
