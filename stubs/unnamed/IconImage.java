package unnamed;

/** Stand-in for Compose's ImageVector under another name; {@link u31} is the one class. */
public interface IconImage {
}
