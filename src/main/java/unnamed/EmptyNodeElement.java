/*
 * Stateless singleton element: equals holds only for INSTANCE itself, and hashCode is a fixed
 * constant to match.
 */
package unnamed;

public final class EmptyNodeElement extends kq1 {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    /**
     * Builds a fresh NodeData on every call.
     */
    @Override
    public final fq1 f() {
        return new NodeData(0, null, 15);
    }

    @Override
    public final void g(fq1 node) {
        NodeData data = (NodeData) node;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

}
