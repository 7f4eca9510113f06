package unnamed;

/** Stand-in for Compose's StateObject: a state a snapshot records as modified. */
public interface TrackedState {
}
