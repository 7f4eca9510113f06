package unnamed;

/** Stand-in for the media library's TrackGroup: its number of tracks. */
public abstract class TrackGroupInfo {
    public int length;
}
