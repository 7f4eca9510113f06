/*
 * Keeps one TypefaceCompatBase.ButtonRow call's arguments so that invoke repeats the call with bit
 * 0 of changed set.
 */
package unnamed;

/** The restart block of the Scaffold layout (TypefaceCompatBase.ButtonRow): calls it again. */
public final class d50 implements ActionCallback {
    public final int position;
    public final f50 topBar;
    public final f50 body;
    public final oy0 snackbar;
    public final oy0 fab;
    public final pe3 insets;
    public final oy0 bottomBar;
    public final int changed;

    public d50(int position, f50 topBar, f50 body, oy0 snackbar, oy0 fab, pe3 insets, oy0 bottomBar, int changed) {
        this.position = position;
        this.topBar = topBar;
        this.body = body;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        TypefaceCompatBase.ButtonRow(position, topBar, body, snackbar, fab, insets, bottomBar, (hz0) composer,
                changed | 1);
        return Unit.instance;
    }
}
