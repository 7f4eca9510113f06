package unnamed;

/** Stand-in for AndroidX's Lifecycle.State under a generated name. */
public enum kf1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
