package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$SyncAccountLambda extends SearchSection {
    public DashboardMobileDetailsKt$SyncAccountLambda(Object name, Object query, Object rawText, Object searched, Object keyboard, Object prefs, Object history, int variant) {
        super(variant == 0 ? FIELD : BUTTON, name, query, rawText, searched, keyboard, prefs, history);
    }
}
