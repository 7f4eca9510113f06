package unnamed;

/** Stand-in for Compose's Alignment.Vertical under a generated name: see {@link BiasAlignment}. */
public interface gs {
}
