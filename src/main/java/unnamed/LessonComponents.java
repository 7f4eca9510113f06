package unnamed;

/** The filled, full-width action button of the search forms (the search screen's "جستجو"). */
public final class LessonComponents {
    private LessonComponents() {
    }

    /** A tap calls {@code onClick} with no explicit query (null). */
    public static void searchField(Effect onClick, String label, boolean enabled, Composer composer, int changed) {
        MaterialWidgets.button((ComposeAction) () -> onClick.invoke(null), ModifierFactory.fillMaxWidth(null, 1f), enabled,
                null, null, null, null, false, MaterialWidgets.labelContent(label), composer, 0);
    }
}
