package unnamed;

/** Stand-in for a Compose node setter under another name; {@link NodeSetter} is the one class. */
public interface KeyHashSetter {
}
