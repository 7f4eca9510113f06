package unnamed;

/** The app's rulings and executions icons (placeholder art, see ImageVectorBuilder.icon) and an icon cache. */
public final class Channels {
    /** Cache of the Outlined.PersonSearch icon the screens build. */
    public static ImageVector personSearch;

    private Channels() {
    }

    /** Whether {@code text} starts with {@code prefix}. */
    public static boolean matches(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static u31 opinionIcon() {
        return ImageVectorBuilder.icon("RulingsIcon");
    }

    public static u31 executionsIcon() {
        return ImageVectorBuilder.icon("ExecutionsIcon");
    }
}
