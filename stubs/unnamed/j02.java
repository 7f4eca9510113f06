package unnamed;

/** Stand-in for Compose's OwnedLayer under a generated name (see {@link i01}). */
public interface j02 {
}
