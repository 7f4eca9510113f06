package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$ItemKeyLambda extends SearchSection {
    public DashboardMobileDetailsKt$ItemKeyLambda(int variant, Object key, Object rows) {
        super(KEY, key, rows);
    }
}
