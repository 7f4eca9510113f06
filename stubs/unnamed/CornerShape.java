package unnamed;

/** Stand-in for Compose's rounded corner shape under another name; {@link kf2} is the one class. */
public interface CornerShape extends Shape {
}
