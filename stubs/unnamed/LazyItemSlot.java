package unnamed;

/** Stand-in for foundation's cached lazy item content: the item's last index and its key. */
public class LazyItemSlot {
    public int index;
    public final Object key;

    public LazyItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
