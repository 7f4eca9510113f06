package unnamed;

/**
 * Stand-in for Compose's Box pieces under another name: the Box measure policy (see
 * {@link BoxLayouts}), the content-less {@code Box(modifier)}, and the child placement, which the
 * stand-in never does.
 */
public final class BoxComposable {
    private BoxComposable() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** {@code Box(modifier)}: an empty box leaf. */
    public static void box(Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.kind = "box";
        node.modifier = modifier;
        ((Composer) composer).leaf(node);
    }

    /** {@code placeInBox}: the stand-in does not place children. */
    public static void placeChild(Object placement, Object placeable, Object measurable, Object layoutDirection,
            Object width, Object height, Object alignment) {
    }
}
