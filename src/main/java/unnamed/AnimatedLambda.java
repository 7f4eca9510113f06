/*
 * One callable stands for several composable bodies, and the variant chosen at construction picks
 * which one. Variant -1, set by the Effect constructor, is the category-list restart. Variant 5 is
 * the news bottom bar, and every other variant is an OptionWidgets option. Each body reads dark
 * mode from the composer on every call, so a theme switch shows on the next recomposition.
 */
package unnamed;

/**
 * Composable lambdas: a screen's bottom navigation bar ({@link OptionWidgets#option}; variants 0
 * search, 4 training library, 5 news), and the restart of {@link DashboardScreens#showCategoryList}.
 */
public final class AnimatedLambda implements ActionCallback {
    private final Object callback;
    private final int changed;
    private final int variant;

    public AnimatedLambda(Object onNavigate, int variant, byte marker) {
        this.callback = onNavigate;
        this.changed = 0;
        this.variant = variant;
    }

    public AnimatedLambda(Effect onCategoryClick, int changed) {
        this.callback = onCategoryClick;
        this.changed = changed;
        this.variant = -1;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only the Effect constructor sets -1. The other constructor must not be given -1, or its
        // callback would be cast to Effect.
        if (variant == -1) {
            DashboardScreens.showCategoryList((Effect) callback, composer, UiHelpers.updateChangedFlags(this.changed | 1));
        } else if (variant == 5) {
            NewsPageUi.BottomBar((Callback) callback, ThemeColors.isDark(composer), composer, 0);
        } else {
            // Every variant other than -1 and 5 lands here. Variant 4 gets the first label, and 0
            // or any other value gets the second.
            OptionWidgets.option(callback, variant == 4 ? "\u0622\u0645\u0648\u0632\u0634" : "\u062c\u0633\u062a\u062c\u0648",
                    ThemeColors.isDark(composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
