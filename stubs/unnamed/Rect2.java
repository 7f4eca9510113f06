package unnamed;

/** Stand-in for Compose's Rect under another name (see {@link nb2}). */
public class Rect2 extends nb2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
