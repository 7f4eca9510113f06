package unnamed;

/** Stand-in for Compose UI's layout bounds (LayoutCallback.onBoundsChanged). */
public interface LayoutBounds {
}
