package unnamed;

/** Stand-in for a scrollable's axis logic: projects an Offset on its orientation; nothing scrolls, so nothing is consumed. */
public final class ScrollAxis {
    public final Orientation orientation;

    public ScrollAxis(Orientation orientation) {
        this.orientation = orientation;
    }

    public float project(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public float dispatchScroll(float delta) {
        return 0f;
    }
}
