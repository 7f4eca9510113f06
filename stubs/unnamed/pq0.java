package unnamed;

/** The media player ({@link ScopeContext}) under its generated name: z setMediaItem, x seekTo, t prepare, g position. */
public class pq0 extends ScopeContext {
    public pq0(PlayerBuilder builder) {
        super(builder);
    }

    public void z(em1 mediaItem) {
        setMediaItem(mediaItem);
    }

    public void x(long positionMs) {
        seekTo(positionMs);
    }

    public void t() {
        prepare();
    }

    public long g() {
        return currentPosition();
    }
}
