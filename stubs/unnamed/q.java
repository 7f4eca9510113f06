package unnamed;

/** Stand-in for the media library's Metadata (a track's metadata entries). */
public final class q {
}
