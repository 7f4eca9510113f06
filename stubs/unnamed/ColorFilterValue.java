package unnamed;

/** Stand-in for Compose's ColorFilter under another name; {@link kt} is the blend-mode one. */
public interface ColorFilterValue {
}
