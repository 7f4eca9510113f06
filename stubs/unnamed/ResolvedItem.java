package unnamed;

/** Stand-in for an item a BuildInput resolves. */
public interface ResolvedItem {
}
