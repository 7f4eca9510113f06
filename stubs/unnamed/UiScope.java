package unnamed;

/** kotlinx.coroutines' CoroutineScope under another name; every scope object answers to it. */
public interface UiScope extends TaskScope, ScreenScope {
}
