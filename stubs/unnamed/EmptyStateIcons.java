package unnamed;

/** Stand-in for a holder of the empty-state icon. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static u31 emptyIcon() {
        return ImageVectorBuilder.icon("EmptyStateIcon");
    }
}
