package unnamed;

/** Stand-in for Compose's BorderStroke under another name; {@link BorderStroke} is the one class. */
public interface ju {
}
