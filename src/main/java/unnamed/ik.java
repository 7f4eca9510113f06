package unnamed;

/**
 * The reading screen's theme colours under a generated name (c text, d border, e background, f
 * surface) and the plain text and row its parts are drawn with.
 */
public final class ik {
    private ik() {
    }

    public static long c(Object composer) {
        return ThemeColors.textPrimary((Composer) composer);
    }

    public static long d(Object composer) {
        return ThemeColors.outline((Composer) composer);
    }

    public static long e(Object composer) {
        return ThemeColors.background((Composer) composer);
    }

    public static long f(Object composer) {
        return ThemeColors.surface((Composer) composer);
    }

    /** A text (String or AnnotatedText) in the app font, bold when asked. */
    static void text(Object text, Object modifier, long color, long size, boolean bold, int maxLines, Composer c) {
        TextComposable.text(text, modifier, color, size, bold ? FontWeight.bold : null, TextDefaults.fontFamily, 0L,
                null, TextDefaults.lineHeight(size), 0, true, maxLines, 1, null, null, c, 0, 0, 0);
    }

    /** A row of content, vertically centred, items spaced by 10 dp. */
    static void row(Object modifier, Composer c, Runnable content) {
        RowLayouts.row(c, modifier, new SpacedArrangement(10.0F, true, null), Alignment.CenterVertically,
                (ComposeFunction3) (scope, composer, changed) -> {
                    content.run();
                    return Unit.INSTANCE;
                });
    }

    /** A column of content, items spaced by 6 dp. */
    static void column(Object modifier, Composer c, Runnable content) {
        ColumnLayouts.column(c, modifier, new SpacedArrangement(6.0F, true, null), Alignment.Start,
                (ComposeFunction3) (scope, composer, changed) -> {
                    content.run();
                    return Unit.INSTANCE;
                });
    }
}
