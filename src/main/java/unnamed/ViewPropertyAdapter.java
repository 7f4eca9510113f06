package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

// kind selects which view property this instance reads and writes.
public final class ViewPropertyAdapter extends Property {
    public final int kind;

    public ViewPropertyAdapter(Class cls, String str, int i) {
        super(cls, str);
        this.kind = i;
    }

    /**
     * Only kind 5 and kinds above 5 return a value; kinds 0 to 4 are write-only and always read
     * back as null.
     */
    public final Object get(Object obj) {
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
                return Float.valueOf(xc3.a.m((View) obj));
            default:
                return ((View) obj).getClipBounds();
        }
    }

    public final void set(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Stores the rounded top-left point and counts the write in f. Bounds go to e only
                // once f equals g, then both counters reset, so each top-left and bottom-right
                // pair is applied once.
                uy boundsHolder = (uy) obj;
                PointF pointF = (PointF) obj2;
                boundsHolder.a = Math.round(pointF.x);
                boundsHolder.b = Math.round(pointF.y);
                int i = boundsHolder.f + 1;
                boundsHolder.f = i;
                if (boundsHolder.g == i) {
                    xc3.a(boundsHolder.e, boundsHolder.a, boundsHolder.b, boundsHolder.c, boundsHolder.d);
                    boundsHolder.f = 0;
                    boundsHolder.g = 0;
                    return;
                }
                return;
            case 1:
                // Mirror of kind 0 for the bottom-right point, counted in g.
                uy boundsHolder2 = (uy) obj;
                PointF pointF2 = (PointF) obj2;
                boundsHolder2.c = Math.round(pointF2.x);
                boundsHolder2.d = Math.round(pointF2.y);
                int i2 = boundsHolder2.g + 1;
                boundsHolder2.g = i2;
                if (boundsHolder2.f == i2) {
                    xc3.a(boundsHolder2.e, boundsHolder2.a, boundsHolder2.b, boundsHolder2.c, boundsHolder2.d);
                    boundsHolder2.f = 0;
                    boundsHolder2.g = 0;
                    return;
                }
                return;
            case 2:
                View view = (View) obj;
                PointF pointF3 = (PointF) obj2;
                xc3.a(view, view.getLeft(), view.getTop(), Math.round(pointF3.x), Math.round(pointF3.y));
                return;
            case 3:
                View view2 = (View) obj;
                PointF pointF4 = (PointF) obj2;
                xc3.a(view2, Math.round(pointF4.x), Math.round(pointF4.y), view2.getRight(), view2.getBottom());
                return;
            // Moves the view and keeps its size: point (10.4, 20.6) on a 100 by 50 view gives
            // bounds 10, 21, 110, 71.
            case 4:
                View view3 = (View) obj;
                PointF pointF5 = (PointF) obj2;
                int round = Math.round(pointF5.x);
                int round2 = Math.round(pointF5.y);
                xc3.a(view3, round, round2, view3.getWidth() + round, view3.getHeight() + round2);
                return;
            case 5:
                xc3.a.t((View) obj, ((Float) obj2).floatValue());
                return;
            // Every kind other than 0 to 5 works on the clip bounds.
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                return;
        }
    }
}
