package unnamed;

/** Stand-in for the media library's ParsableByteArray as a box reader reads it. */
public interface ByteReader {
    void seek(int position);

    int readInt();

    int readIntValue();

    long readUnsignedInt();

    long readLongValue();

    void skip(int bytes);
}
