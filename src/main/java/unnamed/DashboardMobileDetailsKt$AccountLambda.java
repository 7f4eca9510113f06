package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$AccountLambda extends SearchSection {
    public DashboardMobileDetailsKt$AccountLambda(Object rangeError, int variant) {
        super(RANGE_ERROR, rangeError);
    }
}
