package unnamed;

/** Stand-in for a slot-table value that is a node's lifecycle observer (Compose's ComposeNodeLifecycleCallback). */
public interface NodeLifecycle {
}
