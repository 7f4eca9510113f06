package unnamed;

/**
 * Stand-in for Compose UI helpers under a generated name: E materializes a modifier (see
 * {@link ModifierMaterializer}); b is HorizontalDivider ({@link MaterialWidgets#divider}); K and M reach a modifier node's coordinator (see {@link zv1}).
 */
public final class x30 {
    private x30() {
    }

    public static Modifier E(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** {@code requireCoordinator(node, kind)}. */
    public static zv1 K(Object node, int kind) {
        return zv1.INSTANCE;
    }

    /** {@code requireLayoutNode(node)}: here the coordinator, whose F() (invalidate) does nothing. */
    public static zv1 M(Object node) {
        return zv1.INSTANCE;
    }
}
