package unnamed;

/** The media player ({@link ScopeContext}, {@link pq0}) under the name FileImportAndOpenJob gives it. */
public class PlaybackHost extends pq0 {
    public PlaybackHost(cq0 builder) {
        super(builder);
    }

    public PlaybackHost(PlayerBuilder builder) {
        super(builder);
    }
}
