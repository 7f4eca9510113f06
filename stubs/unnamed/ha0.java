package unnamed;

/** kotlinx.coroutines' CoroutineScope under a generated name; g is getCoroutineContext. */
public interface ha0 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
