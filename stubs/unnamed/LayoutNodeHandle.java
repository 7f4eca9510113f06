package unnamed;

/** Stand-in for a text field's layout node as its input session reads it: position and locals. */
public class LayoutNodeHandle {
    public Object x;
    public Object y;
    /** The composition locals where the node was made, or null. */
    public LocalsMap locals;
}
