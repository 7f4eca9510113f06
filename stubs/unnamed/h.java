package unnamed;

/**
 * A generated-name suspend lambda of the Compose internals the recovered Kotlin file launches: variant
 * 19 takes the next frame from a channel ({@link gz}); variant 3 (a text input session's side job)
 * has nothing to do in the stand-in.
 */
public final class h extends nw2 implements oy0 {
    private final Object first;
    private final Object second;
    private final int variant;
    private int label;

    public h(Object first, Object second, b90 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public h(Object first, b90 completion, int variant) {
        this(first, null, completion, variant);
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((h) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new h(first, second, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        if (variant == 19 && first instanceof gz && label == 0) {
            label = 1;
            return ((gz) first).u(this);
        }
        return variant == 19 ? result : Unit.INSTANCE;
    }
}
