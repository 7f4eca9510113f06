package unnamed;

/** kotlinx.coroutines' CoroutineScope under the name VersionInfoScreen uses (see {@link CoroutineScopeRef}). */
public interface ScreenScope extends CoroutineScope {
}
