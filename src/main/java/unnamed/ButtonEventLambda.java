/*
 * Keeps BottomBar's callback, flag and changed flags so invoke can call it again with a fresh
 * composer.
 */
package unnamed;

/** Restart of {@link NewsPageUi#BottomBar} with the same arguments (variant 5). */
public final class ButtonEventLambda implements ActionCallback {
    private final Callback callback;
    private final boolean flag;
    private final int changed;

    /**
     * The variant argument is not kept and has no effect on the result.
     */
    public ButtonEventLambda(Callback callback, boolean flag, int changed, int variant) {
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NewsPageUi.BottomBar(callback, flag, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
