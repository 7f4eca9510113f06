package unnamed;

/** Stand-in for the text-selection anchor (direction, offset, selectable id) a ring buffer makes. */
public final class gk2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public gk2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
