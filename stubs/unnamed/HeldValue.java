package unnamed;

/** Stand-in for the value a suspended task keeps across its suspension. */
public interface HeldValue {
}
