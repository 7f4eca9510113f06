package unnamed;

/** Stand-in for the owner ValueSupplier reads: a value and a focus target node. */
public final class OwnerHost {
    public Object value;
    public FocusTargetNode nodeData;
}
