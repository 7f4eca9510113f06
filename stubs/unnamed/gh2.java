/*
 * Keeps one TypefaceCompatBase.TextFieldWithLabel call's arguments so that invoke repeats the call
 * with bit 0 of changed set and defaults passed through as stored.
 */
package unnamed;

/** The restart block of the Scaffold implementation (TypefaceCompatBase.TextFieldWithLabel): calls it again. */
public final class gh2 implements ActionCallback {
    public final gq1 modifier;
    public final f50 topBar;
    public final oy0 bottomBar;
    public final oy0 snackbar;
    public final oy0 fab;
    public final int position;
    public final long containerColor;
    public final long contentColor;
    public final pe3 insets;
    public final f50 body;
    public final int changed;
    public final int defaults;

    public gh2(gq1 modifier, f50 topBar, oy0 bottomBar, oy0 snackbar, oy0 fab, int position, long containerColor,
            long contentColor, pe3 insets, f50 body, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.position = position;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        TypefaceCompatBase.TextFieldWithLabel(modifier, topBar, bottomBar, snackbar, fab, position, containerColor,
                contentColor, insets, body, (hz0) composer, changed | 1, defaults);
        return Unit.instance;
    }
}
