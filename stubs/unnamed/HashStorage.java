package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap as its callers read it: keys and values in slots,
 * 8 metadata bytes a long (a byte below 0x80 marks a full slot).
 */
public class HashStorage {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public boolean containsKey(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80 && keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
