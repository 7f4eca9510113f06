package unnamed;

/** Compose's platform clipboard manager under another name; see {@link x10}. */
public interface PlatformHandler {
}
