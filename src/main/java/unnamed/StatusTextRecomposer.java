/*
 * Re-runs NewsPageUi.StatusText with the stored text and error flag whenever the composer asks
 * this restart callback to recompose.
 */
package unnamed;

/** Restart of {@link NewsPageUi#StatusText} with the same arguments. */
public final class StatusTextRecomposer implements ActionCallback {
    private final int changed;
    private final String text;
    private final boolean isError;

    public StatusTextRecomposer(int changed, String text, boolean isError) {
        this.changed = changed;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags stored at construction, with bit 0 set, go through updateChangedFlags. The
        // composer's own changed argument is ignored.
        NewsPageUi.StatusText(text, isError, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
