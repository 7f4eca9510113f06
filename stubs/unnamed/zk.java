package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under a generated name: see {@link SpacedArrangement}. */
public interface zk {
}
