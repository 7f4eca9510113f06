package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$PageLambda extends SearchSection {
    public DashboardMobileDetailsKt$PageLambda(Object keyboard, Object fromDate, Object pickerTarget, Object toDate, int variant) {
        super(DATES, keyboard, fromDate, pickerTarget, toDate);
    }
}
