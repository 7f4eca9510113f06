package unnamed;

/** Stand-in for the visitor a tracker ({@link ValueTracker#captureValues}) hands to each child owner ({@link r7#l}). */
public final class OwnerVisitor {
    public OwnerVisitor(int variant, ValueTracker tracker) {
    }
}
