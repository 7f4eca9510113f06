package unnamed;

/** Stand-in for Compose's Density, as a pointer-input node answers to it. */
public interface DensityOwner {
    float density();
}
