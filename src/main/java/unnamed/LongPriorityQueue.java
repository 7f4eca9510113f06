/*
 * Binary heap of long keys, ordered by ListBuilders.compare, that hands out a stable slot number
 * for each pushed key. keys and heapIndex are parallel arrays indexed by heap position, and
 * slotToIndex maps a slot back to its current position. swap keeps all three in step, so a slot
 * stays valid while its key moves.
 */
package unnamed;

public final class LongPriorityQueue {
    /**
     * Typed Object but must hold long[] and int[] arrays before push; an empty array never grows,
     * because doubling zero stays zero.
     */
    public Object keys;
    public int size;
    public Object heapIndex;
    /**
     * Head of the free list of unused slots in slotToIndex.
     */
    public int freeSlot;
    public Object slotToIndex;

    public int push(long key) {
        int newSize = this.size + 1;
        long[] currentKeys = (long[]) this.keys;
        int capacity = currentKeys.length;
        if (newSize > capacity) {
            int grownCapacity = capacity * 2;
            long[] newKeys = new long[grownCapacity];
            int[] newHeapIndex = new int[grownCapacity];
            ArrayCopy.copyLongs(currentKeys, newKeys, 0, 0, currentKeys.length);
            ArrayCopy.copyInts(0, 0, 14, (int[]) this.heapIndex, newHeapIndex);
            this.keys = newKeys;
            this.heapIndex = newHeapIndex;
        }

        int index = this.size;
        this.size = index + 1;

        // slotToIndex grows separately from keys, and only when the free-list head has run past
        // its end.
        int slotCapacity = ((int[]) this.slotToIndex).length;
        if (this.freeSlot >= slotCapacity) {
            int grownCapacity = slotCapacity * 2;
            int[] newSlotToIndex = new int[grownCapacity];
            // Unused slots form a free list: each one points to the next.
            for (int i = 0; i < grownCapacity; ++i) {
                newSlotToIndex[i] = i + 1;
            }
            ArrayCopy.copyInts(0, 0, 14, (int[]) this.slotToIndex, newSlotToIndex);
            this.slotToIndex = newSlotToIndex;
        }

        int slotIndex = this.freeSlot;
        int[] slots = (int[]) this.slotToIndex;
        // Pops the free-list head; the slot's entry is then overwritten with its heap position.
        this.freeSlot = slots[slotIndex];

        long[] heapKeys = (long[]) this.keys;
        heapKeys[index] = key;
        ((int[]) this.heapIndex)[index] = slotIndex;
        slots[slotIndex] = index;

        // Sift the new key up while it is smaller than its parent.
        int parent;
        for (; index > 0; index = parent) {
            // The parent of position i is (i + 1) / 2 - 1, so 4 gives 1 and 2 gives 0.
            parent = (index + 1 >> 1) - 1;
            if (ListBuilders.compare(heapKeys[parent], key) <= 0) {
                break;
            }
            this.swap(parent, index);
        }

        // The returned slot, not the heap position, identifies this key afterwards.
        return slotIndex;
    }

    public void swap(int index1, int index2) {
        long[] keys = (long[]) this.keys;
        int[] heapIndex = (int[]) this.heapIndex;
        int[] slotToIndex = (int[]) this.slotToIndex;

        long tempKey = keys[index1];
        keys[index1] = keys[index2];
        keys[index2] = tempKey;

        int tempHeapIndex = heapIndex[index1];
        heapIndex[index1] = heapIndex[index2];
        heapIndex[index2] = tempHeapIndex;

        slotToIndex[heapIndex[index1]] = index1;
        slotToIndex[heapIndex[index2]] = index2;
    }
}
