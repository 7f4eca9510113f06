package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one node's buffer. */
public abstract class TrieNode {
    public Object[] entries = new Object[0];
    public int limit;
    public int position;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.entries = buffer;
        this.limit = dataSize;
        this.position = index;
    }

    public abstract Object next();
}
