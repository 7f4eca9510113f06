package unnamed;

/** Stand-in for Compose's Modifier.Node under another name: {@link ModifierNode} is one. */
public abstract class ElementNode extends fq1 {
}
