/*
 * Declares drawing operations on a draw context, plus static helpers that take a bit mask as their
 * last argument. For each set bit, a helper replaces the passed argument with a default, then
 * forwards to the matching abstract draw call. Points and sizes travel as longs that pack two
 * floats, x in the high 32 bits and y in the low 32, which subtractPacked unpacks. getSize and
 * getCenter both read getDrawContext, so it must return a layer before either is used.
 */
package unnamed;

/**
 * Drawing operations on a draw context, with static helpers that fill in default arguments
 * selected by a bit mask.
 */
public interface DrawingScope extends Listener2 {
    /**
     * Bit 2 resets start to (0, 0), bit 4 replaces end with size minus start, bit 8 sets width 1,
     * and bit 64 picks blend mode 3 over 0. For v = 6 on a 100 by 50 scope, start becomes (0, 0)
     * and end becomes (100, 50).
     */
    static void drawLineDefaults(DrawingScope drawingScope, long color, long start, long end, float strokeWidth, int v) {
        start = (v & 2) != 0 ? 0L : start;
        // Runs after start is defaulted, so end is measured from the final start.
        end = (v & 4) != 0 ? subtractPacked(drawingScope.getSize(), start) : end;
        strokeWidth = (v & 8) != 0 ? 1.0F : strokeWidth;
        int blendMode = (v & 64) != 0 ? 3 : 0;

        drawingScope.drawLine(color, start, end, strokeWidth, blendMode);
    }

    static void drawPathDefaults(DrawingScope drawingScope, Path2 path, long color, StrokeStyle strokeStyle, int v) {
        DrawStyle style = (v & 8) != 0 ? Fill.instance : strokeStyle;
        drawingScope.drawPath(path, color, style);
    }

    /**
     * Bits 2, 4 and 32 default the offset, the size (context size minus offset) and the style to
     * Fill; alpha is always 1.
     */
    static void brushRoundRectDefaults(BrushDrawScope self, Brush brush, long srcOf, long size, long topLeft, DrawStyle style, int v) {
        srcOf = (v & 2) != 0 ? 0L : srcOf;
        size = (v & 4) != 0 ? subtractPacked(self.drawContext.getSize(), srcOf) : size;
        style = (v & 32) != 0 ? Fill.instance : style;

        float alpha = 1.0f;
        self.drawRoundRect(brush, srcOf, size, topLeft, alpha, style);
    }

    static void drawCircleDefaults(DrawingScope self, long brush, float size, long color, StrokeStyle style, int v) {
        // With bit 4 the third long becomes getCenter(), which drawCircle receives as its center.
        color = (v & 4) != 0 ? self.getCenter() : color;
        DrawStyle drawStyle = (v & 16) != 0 ? Fill.instance : style;

        self.drawCircle(brush, size, color, drawStyle);
    }

    static void drawRectDefaults(DrawingScope self, long brush, long topLeft, long size, float v, int alpha, int v5) {
        alpha = (v5 & 16) != 0 ? 0 : alpha;
        self.drawRect(brush, topLeft, size, v, alpha);
    }


    static void drawOutlineDefaults(DrawingScope self, Path3 path3, long brush, long topLeft, float v, Stroke stroke, int alpha, int v1) {
        // Bit 16 copies brush into topLeft; src is always passed as 0L.
        topLeft = (v1 & 16) != 0 ? brush : topLeft;
        v = (v1 & 32) != 0 ? 1.0F : v;
        alpha = (v1 & 512) != 0 ? 1 : alpha;
        self.drawOutline(path3, 0L, brush, topLeft, v, stroke, alpha);
    }

    /**
     * Subtracts component-wise: a = (100, 50) and b = (10, 5) give (90, 45).
     */
    static long subtractPacked(long a, long b) {
        float sx = Float.intBitsToFloat((int) (a >> 32));
        float sy = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float ox = Float.intBitsToFloat((int) (b >> 32));
        float oy = Float.intBitsToFloat((int) (b & 0xffffffffL));
        // The low half is masked so that a negative bit pattern does not sign-extend over the x
        // half.
        return ((long) Float.floatToRawIntBits(sx - ox)) << 32 | (((long) Float.floatToRawIntBits(sy - oy)) & 0xffffffffL);
    }

    static void brushRectDefaults(BrushDrawScope self, Brush brush, long offset, long size, float v, DrawStyle style, int v1) {
        long srcOf = (v1 & 2) != 0 ? 0L : offset;
        // Uses srcOf after its own default, as drawLineDefaults does.
        long size1 = (v1 & 4) != 0 ? subtractPacked(self.drawContext.getSize(), srcOf) : size;
        if ((v1 & 8) != 0) {
            v = 1.0f;
        }
        style = (v1 & 16) != 0 ? Fill.instance : style;
        self.drawRect(brush, srcOf, size1, v, style);
    }

    /**
     * Bits 4, 8 and 32 default alpha to 1, the style to Fill and the blend mode to 3 (otherwise
     * 0).
     */
    static void drawPathAtDefaults(DrawingScope self, Path2 path, Brush brush, float alpha, StrokeStyle style, int v) {
        alpha = (v & 4) != 0 ? 1.0f : alpha;
        DrawStyle drawStyle = (v & 8) != 0 ? Fill.instance : style;
        int blendMode = (v & 32) != 0 ? 3 : 0;
        self.drawPathAt(path, brush, alpha, drawStyle, blendMode);
    }

    /** drawRect(color, topLeft = (0, top), size) with default alpha and blend mode. */
    static void fillRect(DrawingScope self, long color, float top, long size, DrawStyle style, int v) {
        self.drawRect(color, Float.floatToRawIntBits(top) & 0xffffffffL, size, 1.0F, 3);
    }

    static void drawPath(DrawingScope self, PathBuilder path, long color, StrokeStyle style, int v) {
        // The cast throws ClassCastException when path is not a Path2.
        drawPathDefaults(self, (Path2) path, color, style, v);
    }

    static void drawSegment(DrawingScope self, long color, long start, long end, float width, int cap, int v) {
        // Passes every argument straight to drawLine; no mask defaults are applied here.
        self.drawLine(color, start, end, width, cap);
    }

    static void drawCurve(DrawingScope self, long color, float radius, long center, StrokeStyle style, int v) {
        // Bits 4 and 16 of v still apply through drawCircleDefaults.
        drawCircleDefaults(self, color, radius, center, style, v);
    }

    default long getCenter() {
        return CategoryIconRes.centerOf(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }


    Layer getDrawContext();

    void drawOutline(Path3 self, long src, long size, long color, float alpha, Stroke style, int blendMode);

    void drawRect(long size, long color, long style, float blendMode, int alpha);

    void drawPath(Path2 path, long color, DrawStyle strokeStyle);

    LayoutDirection getLayoutDirection();

    void drawPathAt(Path2 self, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawColor(long color, long size, long topLeft, long blendMode);

    void drawArc(long color, float startAngle, float v, long size, long topLeft, DrawStyle style);

}
