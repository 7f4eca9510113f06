package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose's TextInclusionStrategy (a segment's box is taken when it overlaps the area:
 * AnyOverlap). The same name also serves RunnableTask's typeface task, which reads its {@link #state}.
 */
public class LayoutRequest {
    public LayoutState state;

    public Object matches(RectF segment, RectF area) {
        return RectF.intersects(segment, area);
    }
}
