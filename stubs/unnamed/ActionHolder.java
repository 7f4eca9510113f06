package unnamed;

/** Stand-in for a holder of four values (StartAllAction's four tasks); also Compose's AccessibilityAction (its action). */
public class ActionHolder {
    public Object action;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
