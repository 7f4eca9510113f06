package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under its generated name; nothing is placed. */
public class y42 {
}
