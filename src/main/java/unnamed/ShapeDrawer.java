/*
 * Runs one of five actions picked by kind against the argument of invoke, which each branch casts
 * to its own expected type, so a wrong argument type fails with ClassCastException. The payload
 * long goes unchanged into every branch: to a stroke, to draw calls, to a block or to a config.
 * Sizes arrive packed in a long with the horizontal float in the high 32 bits and the vertical
 * float in the low 32 bits. Case 0 returns the attachContent result; every other branch returns
 * Unit.instance.
 */
package unnamed;

public final class ShapeDrawer implements Effect {
    /**
     * Picks the branch in invoke; 0 to 3 have their own cases and any other value falls to the
     * default drawing.
     */
    public final int kind;
    public final long payload;

    public ShapeDrawer(int kind, long payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object unused) {
        int k = this.kind;
        long p = this.payload;
        Unit u = Unit.instance;
        switch (k) {
            case 0: {
                DensityProvider dp = (DensityProvider) unused;
                long sz = dp.densityScope.getSize();
                // The radius is half the horizontal size, read from the high 32 bits, so a scope
                // 100 px wide gives r = 50.
                float r = (Float.intBitsToFloat((int) (sz >> 32)) / 2.0f);
                return dp.attachContent(new PathDrawer(r, IconRegistry.createPath(dp, r), new Stroke(5, p), 0));
            }
            case 1: {
                Completion c = (Completion) unused;
                Effect eff = c.block;
                // Nothing runs unless both the block and the observer are present, so a missing
                // observer also skips the block.
                if (eff != null) {
                    Observer obs = c.observer;
                    if (obs != null) {
                        Object result;
                        try {
                            result = eff.invoke(p);
                        } catch (Throwable t) {
                            // Any Throwable from the block, errors included, is wrapped in a
                            // Failure and handed to the observer instead of propagating.
                            result = new Failure(t);
                        }
                        obs.onResult(result);
                    }
                }
                return u;
            }
            case 2: {
                DrawingScope s = (DrawingScope) unused;
                s.getClass();
                float f = s.toPx(2.0f);
                // Each axis is split into 38 units so the figure scales with the scope; on a 76 by
                // 38 px scope dx = 2 and dy = 1, so the point (18, 31) lands at 36, 31 px.
                float dx = (Float.intBitsToFloat((int) (s.getSize() >> 32)) / 38.0f);
                float dy = (Float.intBitsToFloat((int) (s.getSize() & 4294967295L)) / 38.0f);
                PathBuilder pb1 = PathFactory.create();
                pb1.moveTo(2.0f * dx, 8.0f * dy);
                pb1.cubicTo(8.0f * dx, 5.0f * dy, 18.0f * dx, 9.0f * dy);
                pb1.lineTo(18.0f * dx, 31.0f * dy);
                pb1.cubicTo(10.0f * dx, 27.0f * dy, 2.0f * dx, 30.0f * dy);
                pb1.path.close();
                pb1.moveTo(18.0f * dx, 9.0f * dy);
                pb1.cubicTo(22.0f * dx, 7.0f * dy, 24.0f * dx, 8.0f * dy);
                pb1.moveTo(18.0f * dx, 31.0f * dy);
                pb1.cubicTo(21.0f * dx, 29.0f * dy, 23.0f * dx, 29.0f * dy);
                DrawingScope.drawPath(s, pb1, p, new StrokeStyle(f, 0.0f, 0, 0, 30), 52);
                // Each point packs the x float bits into the high 32 bits and the y bits into the
                // low 32 bits, the same layout getSize uses.
                DrawingScope.drawSegment(s, p, ((long) Float.floatToRawIntBits(18.0f * dx) << 32) | (Float.floatToRawIntBits(9.0f * dy) & 4294967295L), ((long) Float.floatToRawIntBits(18.0f * dx) << 32) | (Float.floatToRawIntBits(31.0f * dy) & 4294967295L), f, 0, 496);
                DrawingScope.drawSegment(s, p, ((long) Float.floatToRawIntBits(6.0f * dx) << 32) | (Float.floatToRawIntBits(14.0f * dy) & 4294967295L), ((long) Float.floatToRawIntBits(14.0f * dx) << 32) | (Float.floatToRawIntBits(13.0f * dy) & 4294967295L), f, 0, 496);
                DrawingScope.drawSegment(s, p, ((long) Float.floatToRawIntBits(6.0f * dx) << 32) | (Float.floatToRawIntBits(20.0f * dy) & 4294967295L), ((long) Float.floatToRawIntBits(14.0f * dx) << 32) | (Float.floatToRawIntBits(19.0f * dy) & 4294967295L), f, 0, 496);
                DrawingScope.drawCurve(s, p, 6.0f * dx, Float.floatToRawIntBits(15.0f * dy) & 4294967295L | ((long) Float.floatToRawIntBits(29.0f * dx) << 32), new StrokeStyle(f, 0.0f, 0, 0, 30), 104);
                DrawingScope.drawSegment(s, p, ((long) Float.floatToRawIntBits(33.0f * dx) << 32) | (Float.floatToRawIntBits(20.0f * dy) & 4294967295L), ((long) Float.floatToRawIntBits(37.0f * dx) << 32) | (Float.floatToRawIntBits(26.0f * dy) & 4294967295L), f, 1, 480);
                return u;
            }
            case 3: {
                Receiver r = (Receiver) unused;
                PropertyKey key = SelectionHandles.selectionHandleInfoTag;
                // Publishes the config under the selection handle key, with the payload as its
                // second argument.
                r.provide(key, new Config(Position.Cursor, p, Stage.Middle, true));
                return u;
            }
            default: {
                DrawingScope s = (DrawingScope) unused;
                float size = s.toPx(4.0f);
                // dp is toPx(4) clamped to the vertical size, and r is toPx(6) limited to half of
                // what remains; with height 20 and toPx scaling by 2, dp = 8, d = 12 and r =
                // min(12, 6) = 6.
                float dp = Math.min(size, Float.intBitsToFloat((int) (s.getSize() & 4294967295L)));
                float radius = s.toPx(6.0f);
                float d = Float.intBitsToFloat((int) (s.getSize() & 4294967295L)) - dp;
                float r;
                if (d / 2.0f > radius) {
                    r = radius;
                } else {
                    r = d / 2.0f;
                }
                if (s.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = s.getCenter();
                    LayerConfig gc = s.getDrawContext();
                    // The saved state is restored in the finally block, so the mirror transform is
                    // undone even when drawIndicator throws.
                    long saved = gc.save();
                    gc.getCanvas().save();
                    try {
                        // mirror horizontally around the center for right-to-left layouts
                        Transform ml = (Transform) gc.transform;
                        ml.transform(-1.0f, 1.0f, center);
                        Painter.drawIndicator(s, p, dp, r);
                    } finally {
                        Restorer.restore(gc, saved);
                    }
                } else {
                    Painter.drawIndicator(s, p, dp, r);
                }
                return u;
            }
        }
    }
}
