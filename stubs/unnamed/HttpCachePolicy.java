package unnamed;

/** Stand-in for Compose's ImageVector under another name: see {@link u31}. */
public interface HttpCachePolicy {
}
