package unnamed;

/** Stand-in for foundation's Orientation under another name: {@link Orientation} is one. */
public interface Timeout {
}
