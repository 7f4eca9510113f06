package unnamed;

/** Stand-in for the media library's SeekMaps under a generated name: unseekable (a duration) or a seek table's. */
public final class vp implements qj2 {
    public vp(long durationUs) {
    }

    public vp(int kind, long firstFrameOffset, ls0 metadata) {
    }
}
