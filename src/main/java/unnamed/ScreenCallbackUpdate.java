package unnamed;

/**
 * Two composable lambdas: variant 4 is the bottom navigation bar of the home screen and of the screens
 * without a page of their own ({@link ListItemStyle#bottomBar}); variant 2 restarts {@link SearchScreens#SearchButton}.
 */
public final class ScreenCallbackUpdate implements ActionCallback {
    private final Effect callback;
    private final boolean flag;
    private final int changed;
    private final int variant;

    public ScreenCallbackUpdate(Effect navigate, boolean darkTheme, int variant) {
        this(navigate, darkTheme, 0, variant);
    }

    public ScreenCallbackUpdate(Effect onClick, boolean enabled, int changed, int variant) {
        this.callback = onClick;
        this.flag = enabled;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 2) {
            SearchScreens.SearchButton(callback, flag, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        } else {
            ListItemStyle.bottomBar(callback, null, flag, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
