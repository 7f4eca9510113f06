package unnamed;

/** Stand-in for Compose's Placeable (a measured child) under its generated name; nothing is measured. */
public class z42 extends Placeable {
}
