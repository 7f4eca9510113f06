package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: makes and updates its node. create/getNode/f and
 * update(ModifierNode)/setNode/g/update(ElementNode) are one member under several names; a subclass writes one of each.
 */
public abstract class ModifierNodeElement {
    public ElementNode create() {
        return getNode();
    }

    public ModifierNode getNode() {
        return (ModifierNode) f();
    }

    public fq1 f() {
        return create();
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    public void update(ModifierNode node) {
        setNode(node);
    }

    public void setNode(ModifierNode node) {
        g(node);
    }

    public void g(fq1 node) {
        update((ElementNode) node);
    }
}
