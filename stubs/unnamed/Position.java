package unnamed;

/** Stand-in for Compose's selection Handle. */
public enum Position {
    Cursor
}
