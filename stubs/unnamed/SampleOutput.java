package unnamed;

/** Stand-in for the media library's TrackOutput: a finished sample's metadata. */
public interface SampleOutput {
    void writeSampleInfo(long timeUs, int flags, int size, int offset, Object cryptoData);
}
