package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$CacheLambda extends SearchSection {
    public DashboardMobileDetailsKt$CacheLambda(Object category, Object subCategory, int variant) {
        super(FILTERS, category, subCategory);
    }
}
