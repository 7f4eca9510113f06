package unnamed;

/**
 * Shared UI pieces under this name: the shape of the video card's control bar; the home header's
 * avatar (a person icon) and its menu button's icon (ScreenRenderer 27).
 */
public final class SharedContent {
    public static final kf2 BAR_SHAPE = ShapeFactory.RECTANGLE;
    public static final ComposableLambdaWrapper avatarContent = ComposeIcon.content("Filled.Person", null);
    public static final ComposableLambdaWrapper trailingContent = new ComposableLambdaWrapper(new ScreenRenderer(27), false, 27);

    private SharedContent() {
    }
}
