package unnamed;

/** Stand-in for Compose's Constraints (a value class): the packed constraints. */
public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
