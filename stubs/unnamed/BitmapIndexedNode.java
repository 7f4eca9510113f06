package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode: its bitmap and key-value buffer. */
public final class BitmapIndexedNode {
    public static final BitmapIndexedNode EMPTY = new BitmapIndexedNode(0, new Object[0]);
    public final int bitmap;
    public final Object[] buffer;

    public BitmapIndexedNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
