package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: see {@link BiasAlignment}. */
public interface HorizontalAlignment {
}
