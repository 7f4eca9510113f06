package unnamed;

/** Stand-in for Compose's Rect under another name (see {@link nb2}). */
public class Bounds extends nb2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
