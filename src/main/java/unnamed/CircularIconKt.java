package unnamed;

/** The app's circulars icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class CircularIconKt {
    private CircularIconKt() {
    }

    public static u31 getCircularIcon() {
        return ImageVectorBuilder.icon("CircularIcon");
    }
}
