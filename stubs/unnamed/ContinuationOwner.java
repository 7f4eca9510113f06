package unnamed;

/** Stand-in for the owner of a suspend function whose state machine is ResumeContinuation. */
public interface ContinuationOwner {
    Object execute(b90 continuation);
}
