package unnamed;

/** The video card's content under the name ButtonComposable.VideoCard makes it by: {@link TimerCard}. */
public final class VideoCardContent implements ActionCallback, ComposeFunction3 {
    private final TimerCard card;

    public VideoCardContent(boolean isDownloaded, pq0 player, boolean isReady, hc thumbnail, boolean isPlaying,
            Object onClick, Object onSecondaryClick, long positionMs, long durationMs, Object onFullscreenClick,
            Object onSeek, boolean isFullscreen) {
        card = new TimerCard(isDownloaded, player, isReady, thumbnail, isPlaying, (ValueProducer) onClick,
                (ValueProducer) onSecondaryClick, positionMs, durationMs, (ValueProducer) onFullscreenClick,
                (Effect) onSeek, isFullscreen);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return card.invoke(composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return card.invoke(composer, flags);
    }
}
