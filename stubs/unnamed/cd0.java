package unnamed;

/** Stand-in for the media library's audio-sink output configuration: id, PCM frame size and the track buffer. */
public final class cd0 {
    public int a;
    public int d = -1;
    public final Buffer e = new Buffer();

    /** The audio track's configuration: f is its buffer size in bytes. */
    public static final class Buffer {
        public int f;
    }
}
