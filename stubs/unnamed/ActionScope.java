package unnamed;

/** kotlinx.coroutines' CoroutineScope under another name (see {@link CoroutineScopeRef}). */
public interface ActionScope extends CoroutineScope {
}
