/*
 * Modifier element that wraps a NodeOwner2 and returns the owner's existing node as its node.
 * setNode does nothing.
 */
package unnamed;

public final class NodeKeyWrapper extends ModifierNodeElement {
    public final NodeOwner2 owner;

    public NodeKeyWrapper(NodeOwner2 nodeOwner2) {
        this.owner = nodeOwner2;
    }

    /**
     * Equal only to itself, while hashCode is taken from the owner's node.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode getNode() {
        return this.owner.node;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
