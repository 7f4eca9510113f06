package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's Row: {@code rowMeasurePolicy} (what the inlined node code sets on its node)
 * and {@code row}, which emits a Row for the other stand-ins. RowPolicies, of2 and PainterFactory
 * hand on to it.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** {@code Row(modifier, arrangement, alignment) { content }}; content is (scope, composer, changed). */
    public static LayoutNode row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        Composer c = (Composer) composer;
        LayoutNode node = c.container("row", modifier, () -> ((Function3) content).invoke(BoxScopeInstance.INSTANCE, c, 0));
        node.measurePolicy = rowMeasurePolicy(arrangement, alignment, c, 0);
        return node;
    }
}
