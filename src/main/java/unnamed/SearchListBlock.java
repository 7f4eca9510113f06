package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The producer of the advanced search's index state (a generated-style suspend lambda, see
 * {@link nw2}): variant 1 publishes the index rows as a {@link SearchResult} into the produced state
 * (its receiver). Under the same name, variants 13 and 14 are a drag node's bodies ({@link TouchDragNode}):
 * nothing drags in the stand-in, so they end at once.
 */
public final class SearchListBlock extends nw2 implements oy0 {
    private final Object items;
    private final int variant;
    private Object receiver;

    public SearchListBlock(Object items, b90 completion, int variant) {
        super(2, completion);
        this.items = items;
        this.variant = variant;
    }

    public SearchListBlock(Object first, Object second, b90 completion, int variant) {
        this(first, completion, variant);
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((SearchListBlock) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        SearchListBlock copy = new SearchListBlock(items, completion, variant);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        if (variant != 1) {
            return Unit.INSTANCE;
        }
        ((it1) receiver).setValue(new SearchResult(new ArrayList((List) items)));
        return Unit.INSTANCE;
    }
}
