package unnamed;

/** Stand-in for a Compose node setter under another name: see {@link NodeSetter}. */
public interface NodeAction {
}
