package unnamed;

/** Stand-in for Compose's Arrangement type under another name: see {@link SpacedArrangement}. */
public interface BorderType {
}
