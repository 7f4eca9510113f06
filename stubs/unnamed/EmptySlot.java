package unnamed;

/** Stand-in for the composer's empty-slot marker under another name (see {@link ComposerSentinel}). */
public interface EmptySlot {
}
