package unnamed;

/**
 * The circulars browser's back step (variant 1): it first clears the search text, then goes up one
 * category level, and only at the top leaves the screen.
 */
public final class BackAction implements ValueProducer, yx0 {
    private final ValueProducer onBack;
    private final MutableState query;
    private final MutableState category;

    public BackAction(ValueProducer onBack, MutableState query, MutableState category, int variant) {
        this.onBack = onBack;
        this.query = query;
        this.category = category;
    }

    @Override
    public Object invoke() {
        String text = (String) query.getValue();
        String path = (String) category.getValue();
        if (text != null && !text.isEmpty()) {
            query.setValue("");
        } else if (path != null && !path.trim().isEmpty()) {
            category.setValue(path.lastIndexOf('/') < 0 ? "" : path.substring(0, path.lastIndexOf('/')));
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
