package unnamed;

/** Stand-in for the library's API 34+ implementation that PlatformHolder picks. */
public final class ModernImpl implements PlatformImpl {
}
