package unnamed;

/** The Scaffold surface's content: the Scaffold layout (TypefaceCompatBase.ButtonRow) with the slots. */
public final class ih2 implements ActionCallback {
    public final int position;
    public final f50 topBar;
    public final f50 body;
    public final oy0 snackbar;
    public final oy0 fab;
    public final mt1 insets;
    public final oy0 bottomBar;

    public ih2(int position, f50 topBar, f50 body, oy0 snackbar, oy0 fab, mt1 insets, oy0 bottomBar) {
        this.position = position;
        this.topBar = topBar;
        this.body = body;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TypefaceCompatBase.ButtonRow(position, topBar, body, snackbar, fab, insets, bottomBar, (hz0) composer, 0);
        return Unit.instance;
    }
}
