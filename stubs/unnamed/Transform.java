package unnamed;

/** Stand-in for Compose's DrawResult (its draw block) and DrawTransform (scale) under one name; nothing is drawn. */
public class Transform {
    public Object block;

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void transform(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
