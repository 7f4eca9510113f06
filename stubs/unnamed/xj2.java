package unnamed;

/** Stand-in for kotlinx.coroutines' Segment under a generated name: its id (c), slot count (f), cancellation (g), cleaning (h). */
public abstract class xj2 {
    public final long c;
    public final xj2 prev;

    protected xj2(long id, xj2 prev, int pointers) {
        this.c = id;
        this.prev = prev;
    }

    public abstract int f();

    public abstract void g(int index, x90 context);

    /** onSlotCleaned: the segment is not unlinked here. */
    public void h() {
    }
}
