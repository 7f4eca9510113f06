package unnamed;

/** Stand-in for a slot-table value that is skipped when its slot is removed (Compose's ReusableRememberObserver). */
public interface IgnoredMarker {
}
