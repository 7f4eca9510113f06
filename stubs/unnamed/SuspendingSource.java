package unnamed;

/** Stand-in for a suspending source whose collect keeps its state in StateContinuation. */
public interface SuspendingSource {
    Object collect(long totalBytes, Object sink, b90 continuation);
}
