package unnamed;

/** Stand-in for the media library's Id3Frame: the frame id (a). */
public abstract class i31 {
    public final String a;

    protected i31(String id) {
        this.a = id;
    }
}
