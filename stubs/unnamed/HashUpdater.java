package unnamed;

/** The node's key-hash updater ({@link NodeSetter}) under the name the date picker uses. */
public interface HashUpdater {
}
