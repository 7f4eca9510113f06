package unnamed;

/** Stand-in for Kotlin's Continuation under the name the recovered files use; it is Kotlin's own. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
