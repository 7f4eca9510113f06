package unnamed;

/** Stand-in for Compose's path-starting helper under another name. */
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
