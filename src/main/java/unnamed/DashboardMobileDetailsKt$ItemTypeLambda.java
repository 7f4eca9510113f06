package unnamed;

/** A part of the advanced search list: see {@link SearchSection}. */
public final class DashboardMobileDetailsKt$ItemTypeLambda extends SearchSection {
    public DashboardMobileDetailsKt$ItemTypeLambda(int variant, Object rows) {
        super(TYPE, rows);
    }
}
