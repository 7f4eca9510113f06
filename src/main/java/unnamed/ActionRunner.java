/*
 * Adapts an Effect into a ValueProducer. produce feeds the stored ContentItem to the stored action
 * and always returns Unit.instance. The variant decides what is passed: variant 1 passes the whole
 * item, and every other value passes the item's id.
 */
package unnamed;

public final class ActionRunner implements ValueProducer {
    public final int variant;
    public final Effect action;
    public final ContentItem item;

    public ActionRunner(Effect action, ContentItem item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object produce() {
        int variant = this.variant;
        Unit unit = Unit.instance;
        ContentItem ea = this.item;
        Effect a00 = this.action;
        // Variants 0, 2, 3 and 4 and any unlisted value behave the same. Only variant 1 hands over
        // the item object itself.
        switch (variant) {
            case 0:
                a00.invoke(ea.id);
                return unit;
            case 1:
                a00.invoke(ea);
                return unit;
            case 2:
                a00.invoke(ea.id);
                return unit;
            case 3:
                a00.invoke(ea.id);
                return unit;
            case 4:
                a00.invoke(ea.id);
                return unit;
            default:
                a00.invoke(ea.id);
                return unit;
        }
    }
}
