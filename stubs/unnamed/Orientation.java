package unnamed;

/** Stand-in for foundation's Orientation. */
public enum Orientation implements Timeout {
    Vertical,
    Horizontal
}
