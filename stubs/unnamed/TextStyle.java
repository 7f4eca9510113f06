package unnamed;

/** Stand-in name that the recovered files give an alignment (see {@link BiasAlignment}): a marker. */
public interface TextStyle {
}
