package unnamed;

/** Stand-in for Compose's VectorNode (generated name): a group or a path of an ImageVector. */
public abstract class u93 {
}
