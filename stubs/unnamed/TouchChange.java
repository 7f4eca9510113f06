package unnamed;

/** Stand-in for Compose's PointerInputChange (position: packed Offset, x in the high 32 bits). */
public class TouchChange {
    public long position;
    public boolean consumed;

    public TouchChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
