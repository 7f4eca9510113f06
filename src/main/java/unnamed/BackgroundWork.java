package unnamed;

/**
 * SuspendTaskContinuation's background work: the {@link AttachmentFetcher} case of the same number
 * (0: the advanced search's results for a {@link SearchParams}; 5: a PDF page rendered to a bitmap).
 */
public final class BackgroundWork extends nw2 implements oy0 {
    private final AttachmentFetcher work;

    public BackgroundWork(Object first, Object second, b90 completion, int variant) {
        super(2, completion);
        this.work = new AttachmentFetcher(first, second, completion, variant);
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return work.h(receiver, completion);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return work.o(completion, value);
    }

    @Override
    public Object q(Object result) {
        return work.q(result);
    }
}
