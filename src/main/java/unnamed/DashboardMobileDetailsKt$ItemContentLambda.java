package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$ItemContentLambda extends SearchSection {
    public DashboardMobileDetailsKt$ItemContentLambda(Object results, Object isBookmarked, Object toggleBookmark, Object open, Object context, Object query, Object shownItem) {
        super(RESULT, results, isBookmarked, toggleBookmark, open, context, query, shownItem);
    }
}
