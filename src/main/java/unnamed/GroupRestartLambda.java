/*
 * Re-runs LabelComposable.ItemSurface with the item and dismiss action it first received, so the
 * dialog can be redrawn on recomposition.
 */
package unnamed;

/** The restart of LabelComposable.ItemSurface (an item's dialog) with the same arguments. */
public final class GroupRestartLambda implements ActionCallback {
    private final int changed;
    private final int kind;
    private final ContentItem item;
    private final ValueProducer onDismiss;

    public GroupRestartLambda(int changed, int kind, ContentItem item, ValueProducer onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored mask with its lowest bit set, for example 4 becomes 5; the second
        // argument is ignored.
        LabelComposable.ItemSurface(item, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
