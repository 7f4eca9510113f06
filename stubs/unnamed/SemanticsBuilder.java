package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics a modifier gives a node (its role). */
public class SemanticsBuilder {
    /** Compose's Role value (0 Button, 1 Checkbox, …), or -1 for none. */
    public int role = -1;
}
