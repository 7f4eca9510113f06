package unnamed;

/** Stand-in for Compose's LayoutDirection under another name: {@link LayoutDirection} is one. */
public interface LayoutDir {
}
