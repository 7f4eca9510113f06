package unnamed;

/** Stand-in for the library's per-API implementation that PlatformHolder picks (ModernImpl, LegacyImpl). */
public interface PlatformImpl {
}
