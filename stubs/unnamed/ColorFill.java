package unnamed;

/** Stand-in for Compose's Brush under another name (a vector path's fill): {@link Brush} is one. */
public interface ColorFill {
}
