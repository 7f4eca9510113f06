package unnamed;

/** Stand-in for Compose's Box pieces under a generated name: see {@link BoxLayouts} and {@link BoxComposable}. */
public final class uu {
    private uu() {
    }

    /** {@code Box(modifier)}. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxComposable.box(modifier, composer, changed);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
