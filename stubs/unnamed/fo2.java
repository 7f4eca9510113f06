package unnamed;

/** Stand-in for Compose's SnapshotStateObserver manager under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class fo2 extends f60 {
}
