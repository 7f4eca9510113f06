package unnamed;

/** Stand-in for the library's implementation before API 34 that PlatformHolder picks. */
public final class LegacyImpl implements PlatformImpl {
}
