package unnamed;

import java.util.List;

/** Stand-in for a lazy list's layout info: the visible items, item size and spacing, viewport size. */
public final class LayoutMetrics {
    public List visibleItems;
    public int itemSize;
    public int itemSpacing;
    public int viewportSize;

    public static int viewportSize(LayoutMetrics info) {
        return info.viewportSize;
    }
}
