package unnamed;

/** Kotlin's CoroutineContext.Key under a generated name ({@link ContextKey} is one). */
public interface w90 {
}
