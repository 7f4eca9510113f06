package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates (generated name). The stand-in places nothing, so a
 * position in local coordinates is the same in the root's: {@code L} (localToRoot) returns its
 * packed Offset unchanged.
 */
public class bb1 {
    public long L(long offset) {
        return offset;
    }
}
