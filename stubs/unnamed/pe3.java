package unnamed;

/** Stand-in for foundation's WindowInsets under its generated name (no insets in the stand-in). */
public interface pe3 {
}
