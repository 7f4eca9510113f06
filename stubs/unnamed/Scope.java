package unnamed;

/** Stand-in for foundation's ScrollableState (what a scrollable modifier scrolls). */
public interface Scope {
}
