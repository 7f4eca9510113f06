package unnamed;

/** Stand-in for the media library's FlacStreamMetadata. */
public interface ls0 {
}
