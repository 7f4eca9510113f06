/*
 * Draws a two-colour arc progress indicator when invoked with a DrawScope. The indicator covers
 * the range from 0 to the current progress, and the track covers what remains after a gap. The
 * extra onDraw effect then runs in the same scope.
 */
package unnamed;

public final class ArcSweepAction implements Effect {

    public final int flags;

    public final float offset;

    public final ValueProducer progress;

    public final long trackColor;

    public final long indicatorColor;

    public final Effect onDraw;

    public ArcSweepAction(int flags, float offset, ValueProducer progress, long trackColor, long indicatorColor, Effect onDraw) {
        this.flags = flags;
        this.offset = offset;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope wl = (DrawScope) obj;
        // getSize packs the width into the high 32 bits and the height into the low 32 bits as raw
        // float bits.
        float height = Float.intBitsToFloat((int) (wl.getSize() & 0xffffffffL));
        int flags = this.flags;
        float offset = this.offset;
        // The offset grows by the height when the flag is set and the area is not taller than wide
        float fraction = (flags != 0
                && !(Float.intBitsToFloat((int) (wl.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (wl.getSize() >> 32)))
                ? offset + wl.toDp(height) : offset) / wl.toDp(Float.intBitsToFloat((int) (wl.getSize() >> 32)));
        float floatValue = ((Number) progress.produce()).floatValue();
        // The track starts after a gap of min(progress, fraction). Progress 0.3 with fraction 0.1
        // gives 0.4, so the track spans 0.4 to 1. Progress 0.6 with fraction 0.5 gives 1.1, so no
        // track is drawn.
        float trackStart = Math.min(floatValue, fraction) + floatValue;
        if (trackStart <= 1.0F) {
            ArcRenderer.drawSegment(wl, trackStart, 1.0F, trackColor, height, flags);
        }
        ArcRenderer.drawSegment(wl, 0.0F, floatValue, indicatorColor, height, flags);
        onDraw.invoke(wl);
        return Unit.instance;
    }
}
