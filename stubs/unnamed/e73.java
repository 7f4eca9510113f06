package unnamed;

/** Stand-in for the media library's TrackIdGenerator (first track id, step). */
public final class e73 {
    public e73(int firstTrackId, int trackIdIncrement) {
    }
}
