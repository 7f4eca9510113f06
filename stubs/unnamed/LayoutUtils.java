package unnamed;

/**
 * Stand-in for {@code materializeModifier} (see {@link ModifierMaterializer}) under another name; the
 * name also carries an icon, the divider and a modifier node's layout node and coordinator.
 */
public final class LayoutUtils {
    /** Compose's requireLayoutNode / requireCoordinator: the stand-in attaches no modifier node. */
    public static LayoutNode requireNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutRoot requireCoordinator(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object findOwner(ModifierNode node) {
        return requireNode(node);
    }

    public static LayoutRoot findOffset(ModifierNode node) {
        return requireCoordinator(node, 2);
    }

    public static ModifierNode pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** An IntSize as a Size (width, height as float bits). */
    public static long toSize(long intSize) {
        return SizeFactory.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Runs the block (its reads are not observed). */
    public static void observeReads(ModifierNode node, ComposeAction block) {
        block.invoke();
    }

    private LayoutUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier modifierFor(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** HorizontalDivider: see MaterialWidgets.divider. */
    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Whether a scroll delta is too small to count (|value| below half a pixel). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static u31 accountIcon() {
        return ImageVectorBuilder.icon("Filled.AccountCircle");
    }

    /** The support icon. */
    public static u31 getIcon() {
        return ImageVectorBuilder.icon("Filled.SupportAgent");
    }

    /** The same name's other use: an iterator past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
