package unnamed;

/** Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (the Main dispatcher's provider). */
public final class MainDispatcherFactory {
}
