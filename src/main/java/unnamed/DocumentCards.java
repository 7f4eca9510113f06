package unnamed;

/** A document's card in a list: its category icon box beside its summary ({@link ContentLambda2} kinds 0 and 1). */
public final class DocumentCards {
    public static final long accentColor = ColorUtils.fromArgb(ThemeColors.ACCENT);

    private DocumentCards() {
    }

    public static void documentCard(PreviewDoc doc, Composer composer, int changed) {
        MaterialWidgets.surface(ModifierFactory.fillMaxWidth(null, 1f), ShapeFactory.rounded(14f),
                ThemeColors.surface(composer), 16L, 0f, 1f, null, LessonWidgets.lambda(c -> LessonWidgets.row(c,
                        ModifierFactory.padding(null, 10f, 0f, 0f, 0f), 0f, () -> {
                            new ContentLambda2(doc, 0, (byte) 0).invoke(c, 0);
                            new ContentLambda2(doc, 1, (byte) 0).invoke(c, 0);
                        })), composer, 0, 0);
    }
}
