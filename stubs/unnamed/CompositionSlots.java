package unnamed;

/** Stand-in for the holder of the composer's empty-slot marker under another name (see {@link EmptyHolder}). */
public final class CompositionSlots extends EmptyHolder {
}
