/*
 * Holds one ay0 callback: f creates a FactoryModifierNode carrying it, g writes it into an
 * existing node, and equality compares the callback by reference.
 */
package unnamed;

final class NodeFactoryElement extends kq1 {
    public final ay0 factory;

    public NodeFactoryElement(ay0 callback) {
        this.factory = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeFactoryElement)) {
            return false;
        }
        return this.factory == ((NodeFactoryElement) other).factory;
    }

    @Override
    public fq1 f() {
        FactoryModifierNode node = new FactoryModifierNode();
        node.factory = this.factory;
        return node;
    }

    /**
     * Expects a node created by f; any other fq1 type throws ClassCastException.
     */
    @Override
    public void g(fq1 node) {
        ((FactoryModifierNode) node).factory = this.factory;
    }

    @Override
    public int hashCode() {
        return this.factory.hashCode();
    }
}
