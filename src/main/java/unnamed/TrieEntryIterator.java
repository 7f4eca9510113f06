/*
 * Walks a trie of BitmapIndexedNode buffers depth first, keeping one TrieNode cursor per depth in
 * path. The constructor points level 0 at the root's first bitCount(bitmap) * 2 buffer slots and
 * calls advance, so hasMore and pathIndex already describe the first entry. next takes the entry
 * at path[pathIndex] and then advances. advance climbs up the levels when one runs out, and
 * seekLeaf descends into the child nodes stored past a level's limit. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieEntryIterator implements Iterator, TrieMarker {
    /**
     * One cursor per depth; seekLeaf fills path[i + 1] whenever it descends, so the array needs a
     * slot for each depth reached, up to index 7.
     */
    public final TrieNode[] path;
    /**
     * Becomes false only when advance climbs past level 0 without finding an entry.
     */
    public boolean hasMore;
    public int pathIndex;

    public TrieEntryIterator(BitmapIndexedNode bitmapIndexedNode, TrieNode[] trieNodeArr) {
        this.path = trieNodeArr;
        this.hasMore = true;
        trieNodeArr[0].reset(bitmapIndexedNode.buffer, Integer.bitCount(bitmapIndexedNode.bitmap) * 2, 0);
        this.pathIndex = 0;
        advance();
    }

    // Moves to the next level that still holds an entry, or marks the iteration as finished.
    public final void advance() {
        int i = this.pathIndex;
        TrieNode[] trieNodeArr = this.path;
        // Fast path: the current level still has entries before its limit.
        if (trieNodeArr[i].position < trieNodeArr[i].limit) {
            return;
        }
        for (int i2 = i; -1 < i2; i2--) {
            int seekLeaf = seekLeaf(i2);
            if (seekLeaf == -1) {
                TrieNode trieNode = trieNodeArr[i2];
                // The child at position held nothing, so position moves past it and seekLeaf
                // retries once at this level.
                if (trieNode.position < trieNode.entries.length) {
                    int length = trieNode.entries.length;
                    trieNode.position++;
                    seekLeaf = seekLeaf(i2);
                }
            }
            if (seekLeaf != -1) {
                this.pathIndex = seekLeaf;
                return;
            }
            // This level is exhausted: the parent's cursor steps past the child just finished, and
            // this level is reset to the empty node's buffer with limit 0.
            if (i2 > 0) {
                TrieNode trieNode2 = trieNodeArr[i2 - 1];
                int i3 = trieNode2.position;
                int length2 = trieNode2.entries.length;
                trieNode2.position = i3 + 1;
            }
            trieNodeArr[i2].reset(BitmapIndexedNode.EMPTY.buffer, 0, 0);
        }
        this.hasMore = false;
    }

    // Returns the level of the next entry reachable from the given level, or -1 when there is none.
    public final int seekLeaf(int i) {
        TrieNode[] trieNodeArr = this.path;
        TrieNode trieNode = trieNodeArr[i];
        int i2 = trieNode.position;
        if (i2 < trieNode.limit) {
            return i;
        }
        Object[] objArr = trieNode.entries;
        if (i2 < objArr.length) {
            int length = objArr.length;
            Object obj = objArr[i2];
            obj.getClass();
            BitmapIndexedNode bitmapIndexedNode = (BitmapIndexedNode) obj;
            if (i == 6) {
                // At this depth the whole child buffer is iterated.
                TrieNode trieNode2 = trieNodeArr[i + 1];
                Object[] objArr2 = bitmapIndexedNode.buffer;
                trieNode2.reset(objArr2, objArr2.length, 0);
            } else {
                // Below depth 6, only the first bitCount(bitmap) * 2 slots are entries (for bitmap
                // 0b1011 the limit is 6); later slots hold child nodes.
                trieNodeArr[i + 1].reset(bitmapIndexedNode.buffer, Integer.bitCount(bitmapIndexedNode.bitmap) * 2, 0);
            }
            return seekLeaf(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        // The entry is taken before advance runs, so afterwards hasNext already reflects whether
        // another entry follows.
        if (this.hasMore) {
            Object next = this.path[this.pathIndex].next();
            advance();
            return next;
        }
        LayoutUtils.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
