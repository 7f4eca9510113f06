package unnamed;

/** Stand-in for Compose's ModifierNodeElement under another name: see {@link ModifierNodeElement}. */
public abstract class NodeElement extends ModifierNodeElement {
}
