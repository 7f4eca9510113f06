package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for the media library's subtitle Cue: the text or bitmap and its placement, with the
 * Bundle keys MultiModeHandler (kinds 23/24) writes it under.
 */
public final class wa0 {
    public static final String s = key(0), u = key(1), v = key(2), w = key(3), y = key(4), z = key(5), A = key(6),
            B = key(7), C = key(8), D = key(9), E = key(10), F = key(11), G = key(12), H = key(13), I = key(14),
            J = key(15), K = key(16), L = key(17), t = key(18), x = key(19);

    public final CharSequence a;
    public final Layout.Alignment b, c;
    public final Bitmap d;
    public final float e, h, j, k, o, q;
    public final int f, g, i, m, n, p, r;
    public final boolean l;

    /**
     * Any mix of text and bitmap is accepted here, including both null or both set; the media
     * library's Cue requires exactly one of the two.
     */
    public wa0(CharSequence text, Layout.Alignment alignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int zIndex) {
        a = text;
        b = alignment;
        c = multiRowAlignment;
        d = bitmap;
        e = line;
        f = lineType;
        g = lineAnchor;
        h = position;
        i = positionAnchor;
        n = textSizeType;
        o = textSize;
        j = size;
        k = bitmapHeight;
        l = windowColorSet;
        m = windowColor;
        p = verticalType;
        q = shearDegrees;
        r = zIndex;
    }

    static String key(int field) {
        return Integer.toString(field, 36);
    }
}
