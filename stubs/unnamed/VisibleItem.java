package unnamed;

/** Stand-in for a lazy list's visible item info: its index. */
public final class VisibleItem {
    public int index;
}
