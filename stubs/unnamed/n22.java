package unnamed;

/** Stand-in for the media library's ParsableByteArray under a generated name (also its {@link ByteReader} form): bytes (a) read big-endian. */
public final class n22 implements ByteReader {
    public final byte[] a;
    private int position;
    private int limit;

    public n22(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    /** setPosition. */
    public void M(int position) {
        // Unlike the media library's setPosition, which rejects positions below zero or past the
        // limit, this stub does no range check.
        this.position = position;
    }

    /** setLimit. */
    public void L(int limit) {
        // Unlike the library's setLimit, which requires zero to array length, this stub does no
        // check.
        this.limit = limit;
    }

    /** skipBytes. */
    public void N(int bytes) {
        position += bytes;
    }

    /** readUnsignedShort. */
    public int G() {
        return (a[position++] & 0xff) << 8 | a[position++] & 0xff;
    }

    /** readUnsignedInt24. */
    public int C() {
        return G() << 8 | a[position++] & 0xff;
    }

    /** readSynchSafeInt: four 7-bit bytes. */
    public int y() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | a[position++] & 0x7f;
        }
        return value;
    }

    @Override
    public void seek(int position) {
        M(position);
    }

    @Override
    public void skip(int bytes) {
        N(bytes);
    }

    @Override
    public int readInt() {
        return G() << 16 | G();
    }

    @Override
    public long readUnsignedInt() {
        return readInt() & 0xffffffffL;
    }

    @Override
    public int readIntValue() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    @Override
    public long readLongValue() {
        long value = readUnsignedInt() << 32 | readUnsignedInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
