package unnamed;

public final class KeyWrapper
        extends ModifierNodeElement {

    public final KeySource source;

    public KeyWrapper(KeySource source) {
        this.source = source;
    }
    @Override
    public ModifierNode create() {
        return source.node;
    }

    @Override
    public void update(ModifierNode node) {
        // The node is taken straight from the source, so there is nothing to update.
    }
    
    @Override
    public int hashCode() {
        return source.node.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Equality is identity only. Two wrappers over the same source share a hashCode but are
        // never equal.
        return object == this;
    }
}
