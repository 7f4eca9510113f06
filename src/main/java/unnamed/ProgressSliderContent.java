/*
 * Draws a slider whose fraction is position over duration, clamped to 0..1, and maps a moved
 * fraction back to a position in duration's units for onSeek.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The video card's position slider (TimerCard): enabled once the file is there and ready with a duration; a move seeks. */
public final class ProgressSliderContent implements ActionCallback {
    private final long duration, position;
    private final boolean downloaded, ready;
    private final Effect onSeek;

    public ProgressSliderContent(long duration, long position, boolean downloaded, boolean ready, Effect onSeek) {
        this.duration = duration;
        this.position = position;
        this.downloaded = downloaded;
        this.ready = ready;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The duration > 0 guard avoids dividing by zero. For example, position 30000 over
        // duration 120000 gives 0.25, and a position past the end clamps to 1.
        float progress = duration > 0L ? Math.max(0F, Math.min(1F, (float) position / duration)) : 0F;
        // The seek multiplies the fraction by duration and truncates to long, so 0.5 of 120000
        // seeks to 60000.
        SliderComposables.Slider(progress, downloaded && ready && duration > 0L,
                (Function1) value -> onSeek.invoke((long) ((Float) value * duration)),
                ModifierFactory.weight(null, 1F, true), 0L, 0L, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
