package unnamed;

/** Stand-in for the owner of a suspend function (g0) whose state machine is ResumeContinuation2. */
public interface CoroutineOwner {
    Object g0(long value, b90 continuation);
}
