package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands something on. Made with (onClick, item, 4) it is a list row's button: it calls
 * onClick with the item. The activity-result launcher ({@link ContentHandle}) is one too, under the
 * name VersionInfoScreen uses.
 */
public class ClickHandler implements ValueProducer, yx0 {
    private final Object onClick;
    private final Object item;

    public ClickHandler(Object onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    protected ClickHandler() {
        this(null, null, 0);
    }

    @Override
    public Object invoke() {
        return ((Function1) onClick).invoke(item);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
