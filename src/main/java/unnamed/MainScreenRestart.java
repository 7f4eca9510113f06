/*
 * Holds the arguments of one MainScreen call so that the composer can run that call again. invoke
 * replays those arguments with whatever composer it is given.
 */
package unnamed;

/** Restart of {@link MainScreensKt#MainScreen} with the same arguments and the resolved back stack. */
public final class MainScreenRestart implements ActionCallback {
    public final DocumentLibrary library;
    public final Action onAction;
    public final NavigationState nav;
    public final Action onDismiss;
    public final int changed;

    public MainScreenRestart(DocumentLibrary library, Action onAction, NavigationState nav, Action onDismiss,
            int changed) {
        this.library = library;
        this.onAction = onAction;
        this.nav = nav;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller. The caller's flags are ignored, and the stored
        // flags are passed on with bit 0 set.
        MainScreensKt.MainScreen(this.library, this.onAction, this.nav, this.onDismiss, (UiComposer) composer,
                this.changed | 1);
        return Unit.instance;
    }
}
