package unnamed;

/** Stand-in for Compose's SelectionHandleInfo: which handle, its position, its anchor, whether visible. */
public record Config(Position handle, long position, Stage anchor, boolean visible) {
}
