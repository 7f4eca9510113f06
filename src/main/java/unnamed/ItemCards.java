package unnamed;

/** A lesson card's parts under the names {@link CacheItemContent} uses. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemIcon(boolean isFile, Object modifier, Composer composer, int changed) {
        LessonPdfTools.LessonIcon(isFile, (UiModifier) modifier, composer, changed);
    }

    public static String toPersianDigits(String text) {
        return SearchUi.toPersianDigits(text);
    }
}
