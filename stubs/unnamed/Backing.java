package unnamed;

/** Stand-in for the backing collection a mapped view iterates. */
public interface Backing extends Iterable {
}
