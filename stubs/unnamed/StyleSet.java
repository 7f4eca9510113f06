package unnamed;

/** The media library's TrackGroup ({@link TrackGroupInfo}) as a track selection reads it: its formats. */
public abstract class StyleSet extends TrackGroupInfo {
    public IdSource[] entries;
}
