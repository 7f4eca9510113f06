package unnamed;

/** Stand-in for Guava's AbstractMapBasedMultimap under a generated name (the owner of its key views). */
public abstract class fs1 {
}
