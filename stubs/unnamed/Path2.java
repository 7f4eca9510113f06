package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose's AndroidPath: an android.graphics.Path ({@code path}), with a rectangle kept for reuse.
 * {@link PathBuilder} is it under another name.
 */
public class Path2 extends PathBuilder {
    public RectF rect;

    public Path2() {
        super(0);
    }

    /** {@code this = a op b} (Compose's PathOperation order: Difference, Intersect, Union, Xor, ReverseDifference). */
    public boolean combine(Path2 a, Path2 b, int op) {
        return path.op(a.path, b.path, Path.Op.values()[op]);
    }

    public void reset() {
        path.reset();
    }
}
