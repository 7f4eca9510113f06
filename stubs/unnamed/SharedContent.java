package unnamed;

/** Shared UI pieces under this name: the shape of the video card's control bar. */
public final class SharedContent {
    public static final kf2 BAR_SHAPE = ShapeFactory.RECTANGLE;

    private SharedContent() {
    }
}
