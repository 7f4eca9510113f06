package unnamed;

/** Stand-in for Compose's invalidateDraw of a node (nothing is drawn). */
public final class IconFactory {
    private IconFactory() {
    }

    public static void invalidateDraw(ModifierNode node) {
    }
}
