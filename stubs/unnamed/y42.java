package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under its generated name; nothing is placed. */
public class y42 {
    /** Places a child at a position (packed x, y); nothing is placed. */
    public static void i(y42 scope, z42 placeable, long position) {
    }
}
