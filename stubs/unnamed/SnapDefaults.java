package unnamed;

/** Stand-in for the pager's snapping defaults: the snap threshold. */
public final class SnapDefaults {
    public static final SnapThreshold threshold = new SnapThreshold(56f);
}
