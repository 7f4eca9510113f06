package unnamed;

/** Stand-in for the media library's TrackOutput as an Ogg stream reader keeps it. */
public interface OutputTrack {
}
