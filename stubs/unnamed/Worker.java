package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandleNode (a child job attached to its parent). */
public interface Worker {
}
