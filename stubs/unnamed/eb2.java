package unnamed;

/** Stand-in for Compose's Recomposer.State under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public enum eb2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
