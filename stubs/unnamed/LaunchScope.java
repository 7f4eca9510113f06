package unnamed;

/** Stand-in for the coroutine scope a lazy-list measure result keeps. */
public interface LaunchScope {
}
