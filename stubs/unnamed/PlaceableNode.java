package unnamed;

/** Stand-in for Compose's Placeable under another name: see {@link Placeable}. */
public class PlaceableNode extends Placeable {
}
