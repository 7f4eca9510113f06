package unnamed;

/** Stand-in for Compose's Placeable: a measured size (nothing is measured). */
public class Placeable {
    public int width;
    public int height;
}
