package unnamed;

/** Stand-in for Compose's hit-test traversal of pointer-input nodes (DescendantVisitor is one). */
public interface PointerNodeTraversal {
    boolean traverseNodes(ModifierNode node);

    int getKind();

    void delegateHit(HitTestTarget target, long position, HitPath hitPath, int type, boolean inLayer);

    boolean visitDescendants(HitPath hitPath, HitTestTarget target);

    boolean isEnabled(HitTestTarget target);
}
