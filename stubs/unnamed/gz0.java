package unnamed;

/** Stand-in for Compose's derived-state observer under its generated name. */
public interface gz0 {
}
