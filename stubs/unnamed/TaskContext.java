package unnamed;

/** Stand-in for Kotlin's CoroutineContext as the dispatchers' context parameter (see {@link CoroutineContext}). */
public interface TaskContext extends CoroutineContext {
}
