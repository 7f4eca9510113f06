package unnamed;

import java.util.List;

/** Stand-in for foundation's measured lazy-list item: its size, offset, placeables and key. */
public final class MeasuredItem {
    public int mainAxisSize;
    public boolean nonScrollable;
    public int offset;
    public int[] placeableOffsets;
    public List placeables;
    public ScopeRecord animator;
    public Object key;
}
