package unnamed;

/** Stand-in for Compose's centering layout node (the node CenterOffsetLambda is made for). */
public final class CenteringNode extends ModifierNode {
}
