package unnamed;

/** Stand-in for the media library's Ogg setup data a stream reader fills from the headers. */
public final class ByteStore {
    public ByteStore(int capacity, boolean flag) {
    }
}
