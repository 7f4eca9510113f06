package unnamed;

/** Stand-in for the media library's Format (a track's format). */
public interface IdSource {
}
