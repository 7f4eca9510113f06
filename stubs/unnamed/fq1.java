package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under a generated name: {@code i} is the node at the head of
 * its delegation chain (itself here) and {@code v} tells whether it is attached. The stand-in never
 * attaches modifier nodes.
 */
public class fq1 {
    public fq1 i = this;
    public boolean v;
}
