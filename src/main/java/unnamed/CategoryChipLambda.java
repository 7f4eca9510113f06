/*
 * Keeps CategoryChip's click callback, label, selection and changed flags so invoke can call it
 * again with a new composer.
 */
package unnamed;

/** The restart of LabelComposable.CategoryChip with the same arguments. */
public final class CategoryChipLambda implements ActionCallback {
    private final Callback onClick;
    private final String label;
    private final boolean selected;
    private final int changed;
    private final int kind;

    public CategoryChipLambda(Callback onClick, String label, boolean selected, int changed, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike BrowserScreenRestarter and ButtonEventLambda, changed | 1 is passed straight on
        // without UiHelpers.updateChangedFlags. The second argument and kind are ignored.
        LabelComposable.CategoryChip(onClick, label, selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
