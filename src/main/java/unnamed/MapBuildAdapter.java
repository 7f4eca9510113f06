/*
 * Builds a MapResult from the source's hash table: it collects every occupied key into a list and
 * maps each key to a MapEntry holding the resolved item and the slot index, then makes sure keys 0
 * and rootIndex are listed and sorts the list.
 */
package unnamed;

import java.util.Arrays;

public final class MapBuildAdapter implements MapBuilder {

    public final MapBuildSource source;

    public MapBuildAdapter(MapBuildSource source) {
        this.source = source;
    }

    @Override
    public final MapResult build(BuildInput input) {
        MapBuildSource source = this.source;
        HashStorage sourceStorage = source.storage;
        // A capacity of size + 2 leaves room for the 0 and rootIndex entries that may be added
        // below.
        IntListBuffer childIndices = new IntListBuffer(sourceStorage.size + 2);
        ValueMap childMeasures = new ValueMap(sourceStorage.size);
        int[] keys = sourceStorage.keys;
        Object[] values = sourceStorage.values;
        long[] metadata = sourceStorage.metadata;
        // walk the occupied slots of the open-addressing table, eight control bytes per group
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skips a group whose eight control bytes all mark empty slots; within a group, a
                // byte below 128 is an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans 8 slots per group but 7 in the last one: with lastGroup 2, group 0
                    // gives 8 - 0 and group 2 gives 8 - 1; the short count also ends the loop.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int slotIndex = (group << 3) + slot;
                            int slotKey = keys[slotIndex];
                            MapSlot activeSlot = (MapSlot) values[slotIndex];
                            childIndices.add(slotKey);
                            childMeasures.put(slotKey, new MapEntry((ResolvedItem) input.resolver.resolve(activeSlot.keyRef), activeSlot.index));
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }

        if (!sourceStorage.containsKey(0)) {
            // insert 0 at the front of the list
            int size = childIndices.size;
            if (size < 0) {
                RangeErrors.report("Index must be between 0 and size");
                return null;
            }
            childIndices.ensureCapacity(size + 1);
            int[] content = childIndices.content;
            int currentSize = childIndices.size;
            if (currentSize != 0) {
                IntArrays.copyRange(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            childIndices.size++;
        }

        if (!sourceStorage.containsKey(source.rootIndex)) {
            childIndices.add(source.rootIndex);
        }
        int count = childIndices.size;
        if (count != 0) {
            // Sorting leaves the list ascending, so where 0 and rootIndex were inserted has no
            // effect on the result.
            Arrays.sort(childIndices.content, 0, count);
        }
        return new MapResult(childIndices, childMeasures, source.rootIndex, MotionTokens.defaultSpec);
    }
}
