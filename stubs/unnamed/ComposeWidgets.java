package unnamed;

/** Stand-in: Compose's Text under another name ({@link TextComposable#Text}) and the cache of the FilterList icon. */
public final class ComposeWidgets extends TextComposable {
    public static VectorIcon filterListIcon;

    private ComposeWidgets() {
    }
}
