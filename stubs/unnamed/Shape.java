package unnamed;

/**
 * Stand-in for a Compose shape (rounded corners, rectangle, circle). The recovered files also
 * store a layout node setter under this name, so it is a plain marker.
 */
public interface Shape {
}
