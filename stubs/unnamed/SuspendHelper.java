package unnamed;

/** Stand-in for the owner of a suspend function whose state machine is SuspendingContinuation. */
public interface SuspendHelper {
    Object runSuspending(long offsetA, long offsetB, b90 continuation);
}
