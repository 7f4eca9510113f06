package unnamed;

/** Stand-in for the Compose UI target that zv's a(value, packedValue, target) writes to. */
public interface vc {
}
