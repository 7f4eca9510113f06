/*
 * Adapts the video card's arguments to TimerCard: the constructor builds one TimerCard, turning
 * each click callback into a ValueProducer and casting onSeek to Effect, and both invoke forms
 * hand the composer and flags to that one card.
 */
package unnamed;

/** The video card's content under the name ButtonComposable.VideoCard makes it by: {@link TimerCard}. */
public final class VideoCardContent implements ActionCallback, ComposeFunction3 {
    private final TimerCard card;

    public VideoCardContent(boolean isDownloaded, ScopeContext player, boolean isReady, hc thumbnail, boolean isPlaying,
            Object onClick, Object onSecondaryClick, long positionMs, long durationMs, Object onFullscreenClick,
            Object onSeek, boolean isFullscreen) {
        card = new TimerCard(isDownloaded, player, isReady, thumbnail, isPlaying, producer(onClick),
                producer(onSecondaryClick), positionMs, durationMs, producer(onFullscreenClick),
                (Effect) onSeek, isFullscreen);
    }

    /** A click as the ValueProducer TimerCard takes (ConfigComposable's stop is an {@link Action}). */
    private static ValueProducer producer(Object click) {
        // A click that is already a ValueProducer is passed through. Anything else is wrapped and
        // cast to a Kotlin Function0 only when clicked, so a value of neither type fails at click
        // time, not here.
        return click instanceof ValueProducer ? (ValueProducer) click : new ValueProducer() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) click).invoke();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return card.invoke(composer, flags);
    }

    /**
     * The scope argument is dropped, and TimerCard gets the same composer and flags as in the
     * two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return card.invoke(composer, flags);
    }
}
