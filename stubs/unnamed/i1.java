package unnamed;

/** Stand-in for the media library's AC-4 elementary-stream reader: it takes the bytes and decodes nothing. */
public final class i1 {
    /** The time of the next sample (us). */
    public long o;

    public i1(int flags, int roleFlags, String language, String mimeType) {
    }

    /** createTracks: no track is made. */
    public void f(cr0 output, e73 idGenerator) {
    }

    /** seek. */
    public void a() {
    }

    /** consume. */
    public void c(n22 data) {
    }
}
