/*
 * Holds one of several layouts chosen by kind, and reuses start, end, extra and elements for each.
 * The int constructor with any kind but 1 makes a growable ring of ints in an 8-slot array, with
 * extra as the index mask. Kind 3 holds start and end offsets plus a previous offset over an x13
 * layout. Kind 2 wraps a kz1, whose arrays intAt and objectAt index from end and extra.
 */
package unnamed;

public final class RingBuffer {

    public final int kind;
    public int start;
    public int end;
    public int extra;

    public Object elements;

    public RingBuffer(int kind) {
        this.kind = kind;
        if (kind == 1) {
            return;
        }
        // extra is capacity minus 1, and it works as a mask only while capacity is a power of two;
        // doubling keeps it one.
        this.extra = 7;
        this.elements = new int[8];
    }

    public void add(int value) {
        int[] array = (int[]) this.elements;
        int tail = this.end;
        array[tail] = value;
        // Advances end with wraparound through the mask. The buffer grows as soon as end reaches
        // start, so start == end means empty.
        int next = this.extra & (tail + 1);
        this.end = next;
        int head = this.start;
        // buffer is full: double its capacity, unrolling the wrapped part
        if (next == head) {
            int length = array.length;
            int headCount = length - head;
            int newLength = length << 1;
            int[] grown = new int[newLength];
            System.arraycopy(array, head, grown, 0, headCount);
            System.arraycopy((int[]) this.elements, 0, grown, headCount, this.start);
            this.elements = grown;
            this.start = 0;
            this.end = length;
            this.extra = newLength - 1;
        }
    }

    /**
     * Casts elements to x13, so this works only on an instance built with a layout.
     */
    public gk2 iteratorAt(int offset) {
        return new gk2(ca2.l((x13) this.elements, offset), offset, 1L);
    }

    public int size() {
        return this.extra - this.end;
    }

    public int intAt(int index) {
        return ((kz1) this.elements).l[this.end + index];
    }

    public Object objectAt(int index) {
        return ((kz1) this.elements).n[this.extra + index];
    }

    @Override
    public String toString() {
        // Kind 1 prints an empty string, kind 3 prints both offsets with their ca2.l values and
        // extra as prevOffset, and every other kind uses Object's default.
        switch (this.kind) {
            case 1:
                return "";
            case 3:
                StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                sb.append(this.start);
                sb.append('-');
                x13 layout = (x13) this.elements;
                sb.append(ca2.l(layout, this.start));
                sb.append(',');
                sb.append(this.end);
                sb.append('-');
                sb.append(ca2.l(layout, this.end));
                sb.append("), prevOffset=");
                return or0.n(sb, this.extra, ')');
            default:
                return super.toString();
        }
    }

    public RingBuffer(int start, int end, int extra, x13 layout) {
        this.kind = 3;
        this.start = start;
        this.end = end;
        this.extra = extra;
        this.elements = layout;
    }

    public RingBuffer(kz1 holder) {
        this.kind = 2;
        this.elements = holder;
    }
}
