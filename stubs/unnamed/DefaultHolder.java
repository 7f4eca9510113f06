package unnamed;

/** Stand-in for the library object PlatformHolder keeps beside its implementation. */
public final class DefaultHolder {
}
