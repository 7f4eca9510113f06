package unnamed;

/**
 * Back on the education tab: with a media type chosen it goes back to the types (clearing the
 * search), else it leaves the tab.
 */
public final class ItemListLambda implements ValueProducer, yx0 {
    private final ValueProducer onBack;
    private final MutableState type;
    private final MutableState query;
    private final int kind;

    public ItemListLambda(ValueProducer onBack, MutableState type, MutableState query, int kind) {
        this.onBack = onBack;
        this.type = type;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (type.getValue() != null) {
            type.setValue(null);
            query.setValue("");
            return Unit.INSTANCE;
        }
        return onBack.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
