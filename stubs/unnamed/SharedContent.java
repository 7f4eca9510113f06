package unnamed;

/**
 * Shared UI pieces under this name: the shape of the video card's control bar; the home header's
 * avatar (a person icon) and its menu button's icon.
 */
public final class SharedContent {
    public static final kf2 BAR_SHAPE = ShapeFactory.RECTANGLE;
    public static final ComposableLambdaWrapper avatarContent = ComposeIcon.content("Filled.Person", null);
    public static final ComposableLambdaWrapper trailingContent = ComposeIcon.content("Filled.Menu",
            "\u0645\u0646\u0648\u06cc \u0627\u0635\u0644\u06cc");

    private SharedContent() {
    }
}
