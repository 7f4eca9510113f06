/*
 * Captures every argument of one ButtonComposable.VideoCard call so the call can be made again
 * later. invoke replays them in the same order with the composer it is given.
 */
package unnamed;

/** Re-runs ButtonComposable.VideoCard with its arguments (its restart lambda). */
public final class VideoCardRestart implements ActionCallback {
    private final ScopeContext player;
    private final boolean isDownloaded, isReady, isPlaying, isFullscreen;
    private final long positionMs, durationMs;
    private final gq1 modifier;
    private final Object onClick, onSecondaryClick, onFullscreenClick;
    private final Object onSeek;
    /**
     * These are the changed flags of the original call. invoke passes them on with bit 0 set, in
     * place of the flags argument it receives.
     */
    private final int changed;

    public VideoCardRestart(ScopeContext player, boolean isDownloaded, boolean isReady, boolean isPlaying, long positionMs, long durationMs,
            gq1 modifier, Object onClick, Object onSecondaryClick, Object onSeek, Object onFullscreenClick, boolean isFullscreen,
            int changed) {
        this.player = player;
        this.isDownloaded = isDownloaded;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSeek = onSeek;
        this.onFullscreenClick = onFullscreenClick;
        this.isFullscreen = isFullscreen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be an hz0 or the cast fails. The flags argument of invoke is not read.
        ButtonComposable.VideoCard(player, isDownloaded, isReady, isPlaying, positionMs, durationMs, modifier, onClick,
                onSecondaryClick, onSeek, onFullscreenClick, isFullscreen, (hz0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
