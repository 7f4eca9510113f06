package unnamed;

/** Stand-in for the default value of a content local (an empty marker object). */
public final class EmptyContent {
    public static final EmptyContent value = new EmptyContent();

    private EmptyContent() {
    }
}
