package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Key under the name the recovered files use. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, w90 {
}
