package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList: content and size, growing as it is added to. */
public final class IntListBuffer {
    public int[] content;
    public int size;

    public IntListBuffer(int capacity) {
        content = new int[capacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
