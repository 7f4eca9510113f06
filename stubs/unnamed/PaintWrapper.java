/*
 * Mirrors Compose's AndroidPaint, except that setColorFilter and setBlendMode only record their
 * values in fields; neither reaches internalPaint, so drawing ignores them, unlike Compose, which
 * applies both.
 */
package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's AndroidPaint: an android.graphics.Paint and the values set on it. */
public class PaintWrapper {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none, otherwise filtered. */
    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }
}
