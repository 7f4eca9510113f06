package unnamed;

/** Stand-in for Compose's snapshot mutation policy under its generated name (see {@link lc2}). */
public interface tq2 {
}
