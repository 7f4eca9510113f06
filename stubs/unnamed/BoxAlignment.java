package unnamed;

/** Stand-in for Compose's two-way Alignment under another name: see {@link BiasAlignment}. */
public interface BoxAlignment {
}
