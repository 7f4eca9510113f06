package unnamed;

/** Stand-in for the mutex a drag or scroll runner ({@link AbstractRunner}) runs its blocks under. */
public final class Queue {
    public Queue(int kind) {
    }
}
