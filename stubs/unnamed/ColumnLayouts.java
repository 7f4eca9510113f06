package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's Column: {@code columnMeasurePolicy} (what the inlined node code sets on its
 * node) and {@code column}, which emits a Column for the other stand-ins. ColumnPolicies, g30 and
 * ImageLoader hand on to it.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@code Column(modifier, arrangement, alignment) { content }}; content is (scope, composer, changed). */
    public static LayoutNode column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        Composer c = (Composer) composer;
        LayoutNode node = c.container("column", modifier, () -> ((Function3) content).invoke(BoxScopeInstance.INSTANCE, c, 0));
        node.measurePolicy = columnMeasurePolicy(arrangement, alignment, c, 0);
        return node;
    }
}
