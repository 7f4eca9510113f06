package unnamed;

/** kotlinx.coroutines' CoroutineScope under the name its callers use (see {@link CoroutineScopeRef}). */
public interface CoroutineScope extends ha0 {
}
