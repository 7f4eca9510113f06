package unnamed;

/** Stand-in for Compose's slot-table Anchor under a generated name. */
public interface cz0 {
}
