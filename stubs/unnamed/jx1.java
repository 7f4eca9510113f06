package unnamed;

/** Stand-in for the media library's OggSeeker under a generated name: e makes the seek map, f reads, i starts a seek. */
public interface jx1 extends SeekHelper {
    qj2 e();

    long f(br0 input);

    void i(long timeUs);
}
