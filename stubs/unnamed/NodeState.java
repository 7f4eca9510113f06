package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: a property's value, or null. */
public interface NodeState {
    Object get(il2 key);
}
