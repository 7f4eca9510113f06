/*
 * Draws one of two pieces of UI when invoked with a composer. Variant 8 redraws the dot pager
 * around the stored action. Every other variant draws the titled top bar, with that action as
 * back.
 */
package unnamed;

/**
 * Two composable lambdas: variant 1 is the search screen's top bar ("جستجو" with the back button);
 * variant 8 restarts {@link DashboardScreens#showPagerWithDots}.
 */
public final class SearchRowContent implements ActionCallback {
    private final ValueProducer action;
    private final int changed;
    private final int variant;

    public SearchRowContent(ValueProducer onBack, int variant) {
        // In the top bar form the changed flags start at 0, since only variant 8 reads them.
        this(onBack, 0, variant);
    }

    public SearchRowContent(ValueProducer onLoadResource, int changed, int variant) {
        this.action = onLoadResource;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 8) {
            DashboardScreens.showPagerWithDots(action, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        } else {
            LessonPdfTools.LessonTopBar("\u062c\u0633\u062a\u062c\u0648", action, null, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
