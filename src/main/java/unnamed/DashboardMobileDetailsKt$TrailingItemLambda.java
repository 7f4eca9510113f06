package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$TrailingItemLambda extends SearchSection {
    public DashboardMobileDetailsKt$TrailingItemLambda(Object queries, Object rawText, Object query, Object searched) {
        super(HISTORY, queries, rawText, query, searched);
    }
}
