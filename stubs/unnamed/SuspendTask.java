package unnamed;

/** Stand-in for the owner of a suspend function whose state machine is TaskContinuation. */
public interface SuspendTask {
    Object execute(int value, HeldValue held, b90 continuation);
}
