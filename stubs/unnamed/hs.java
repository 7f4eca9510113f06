package unnamed;

/** Compose's Alignment under a generated name: see {@link BiasAlignment}. */
public interface hs {
}
