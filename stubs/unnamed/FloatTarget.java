package unnamed;

/** Stand-in for a Compose node that takes float values through its owner (MultiActionCallback). */
public interface FloatTarget {
    boolean isAttached();

    Owner owner();

    /** The node's owner: applies the values to the node. */
    interface Owner {
        void applyValues(FloatTarget target, float[] values);
    }
}
