package unnamed;

/**
 * A launched suspend block (see {@link nw2}). Variant 11: the job that replaces an attachment
 * request's previous one (AttachmentFetcher case 2) cancels that one and waits for its end. ApkDownloader's
 * variant 1, which nothing makes, names variant 10.
 */
public final class Block extends nw2 implements oy0 {
    private final Object first;
    private final Object second;
    private final int variant;
    private int label;

    public Block(Object first, Object second, b90 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((Block) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new Block(first, second, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        if (first != null && label++ == 0) {
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(((r81) first).job(), continuation());
            if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
