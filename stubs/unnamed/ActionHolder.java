package unnamed;

/** Stand-in for a holder of four values (StartAllAction's four tasks). */
public final class ActionHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
