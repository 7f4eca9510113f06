package unnamed;

/** Stand-in for Compose's Path() factory under another name ({@link PathBuilder#create}). */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return PathBuilder.create();
    }
}
