/*
 * An android.util.Property whose kind, fixed at construction, picks the behavior of get and set.
 * Kinds 0 and 1 collect corner points on a uy holder, 2 to 4 reposition a View's bounds, 5 reads
 * and writes a float through xc3.a, and any other kind reads and writes clip bounds. get returns
 * null for kinds 0 to 4.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

// kind selects which view property this instance reads and writes.
public final class ViewPropertyAdapter extends Property {
    public final int kind;

    public ViewPropertyAdapter(Class type, String name, int propertyKind) {
        super(type, name);
        this.kind = propertyKind;
    }

    public final Object get(Object target) {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                // Kind 5 boxes the float from xc3.a.m; set writes it back through xc3.a.t.
                return Float.valueOf(xc3.a.m((View) target));
            default:
                // Any kind above 5 or below 0 returns the view's clip bounds.
                return ((View) target).getClipBounds();
        }
    }

    public final void set(Object target, Object value) {
        switch (this.kind) {
            case 0:
                uy boundsHolder = (uy) target;
                PointF topLeft = (PointF) value;
                boundsHolder.a = Math.round(topLeft.x);
                boundsHolder.b = Math.round(topLeft.y);
                // Kinds 0 and 1 count their writes in f and g; bounds are applied only when the
                // two counts match after a write, then both reset. Example: f=0 and g=1, a
                // top-left write makes f=1, equal to g, so all four values go to xc3.a and both
                // return to 0.
                int topLeftCount = boundsHolder.f + 1;
                boundsHolder.f = topLeftCount;
                if (boundsHolder.g == topLeftCount) {
                    xc3.a(boundsHolder.e, boundsHolder.a, boundsHolder.b, boundsHolder.c, boundsHolder.d);
                    boundsHolder.f = 0;
                    boundsHolder.g = 0;
                    return;
                }
                return;
            case 1:
                uy boundsHolder2 = (uy) target;
                PointF bottomRight = (PointF) value;
                boundsHolder2.c = Math.round(bottomRight.x);
                boundsHolder2.d = Math.round(bottomRight.y);
                // After g is bumped, a match with f applies the stored top-left together with this
                // bottom-right.
                int bottomRightCount = boundsHolder2.g + 1;
                boundsHolder2.g = bottomRightCount;
                if (boundsHolder2.f == bottomRightCount) {
                    xc3.a(boundsHolder2.e, boundsHolder2.a, boundsHolder2.b, boundsHolder2.c, boundsHolder2.d);
                    boundsHolder2.f = 0;
                    boundsHolder2.g = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) target;
                PointF bottomRightPoint = (PointF) value;
                // Only right and bottom come from the value; left and top are read from the view.
                xc3.a(view, view.getLeft(), view.getTop(), Math.round(bottomRightPoint.x), Math.round(bottomRightPoint.y));
                return;
            case 3:
                View view2 = (View) target;
                PointF topLeftPoint = (PointF) value;
                // Only left and top come from the value; right and bottom stay as the view has
                // them.
                xc3.a(view2, Math.round(topLeftPoint.x), Math.round(topLeftPoint.y), view2.getRight(), view2.getBottom());
                return;
            case 4:
                View view3 = (View) target;
                PointF position = (PointF) value;
                int left = Math.round(position.x);
                int top = Math.round(position.y);
                // The view keeps its size: x=10.4 and y=20.6 on a 100x50 view give bounds 10, 21,
                // 110, 71.
                xc3.a(view3, left, top, view3.getWidth() + left, view3.getHeight() + top);
                return;
            case 5:
                xc3.a.t((View) target, ((Float) value).floatValue());
                return;
            // Any kind above 5 or below 0 writes clip bounds, so value must be a Rect or null.
            default:
                ((View) target).setClipBounds((Rect) value);
                return;
        }
    }
}
