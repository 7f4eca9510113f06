package unnamed;

/** Stand-in for Compose's Applier under a generated name. */
public interface rk {
}
