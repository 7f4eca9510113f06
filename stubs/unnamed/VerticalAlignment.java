package unnamed;

/** Stand-in for Compose's Alignment.Vertical: see {@link BiasAlignment}. */
public interface VerticalAlignment {
}
