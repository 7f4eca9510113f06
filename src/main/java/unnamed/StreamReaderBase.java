package unnamed;

/**
 * Shared state for a chunked stream reader whose subclasses read chunks and peek timestamps; reset
 * returns it to a start state.
 */
public abstract class StreamReaderBase {
    public long bytesRead;
    public DataProvider dataSource;
    public boolean eos;
    public long lastTimeUs;
    public OutputTrack output;
    public long pendingTime;
    public long position;
    public SeekHelper seeker;
    public int state;
    public final ScratchBuffer scratch = new ScratchBuffer();
    public ByteStore scratchBuffer = new ByteStore(16, false);
    public int depth;
    public boolean seekable;

    public abstract boolean readChunk(ByteReader input, long offset, ByteStore holder) throws MalformedDataException;
    public abstract long peekTimestamp(ByteReader input);

    public void setPosition(long position) {
        this.position = position;
    }

    public void reset(boolean forward) {
        // A forward reset also replaces scratchBuffer with a fresh ByteStore, zeroes bytesRead and
        // sets state 0; otherwise only state changes, to 1. Both paths set lastTimeUs to -1 and
        // position to 0.
        if (forward) {
            this.scratchBuffer = new ByteStore(16, false);
            this.bytesRead = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.lastTimeUs = -1L;
        this.position = 0L;
    }
}
