package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under a generated name: see {@link BiasAlignment}. */
public interface fs {
}
