package unnamed;

/** The theme's shapes (Material 3 Shapes): the small and medium corner shapes given to the theme. */
public final class AppShapes {
    public final Object small;
    public final Object medium;

    /** {@code defaults} marks the shapes left out (extra small, large, extra large). */
    public AppShapes(Object small, Object medium, int defaults) {
        this.small = small;
        this.medium = medium;
    }
}
