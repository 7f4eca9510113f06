package unnamed;

/** Stand-in for Compose's Constraints: the packed value (nothing is measured). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
