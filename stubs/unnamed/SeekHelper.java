package unnamed;

/** Stand-in for the media library's OggSeeker as a stream reader keeps it (see {@link jx1}). */
public interface SeekHelper {
}
