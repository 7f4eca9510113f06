package unnamed;

/** Stand-in for the shape a modal bottom sheet's content is drawn in (nothing is drawn). */
public interface ContentColors {
}
