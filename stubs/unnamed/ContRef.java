package unnamed;

/** Kotlin's Continuation as a state machine's completion ({@link ContinuationImpl} is one). */
public interface ContRef {
}
