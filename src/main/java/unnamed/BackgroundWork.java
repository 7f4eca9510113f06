package unnamed;

/**
 * SuspendTaskContinuation's background work: the {@link AttachmentFetcher} case of the same number
 * (0: the advanced search's results for a {@link SearchParams}; 5: a PDF page rendered to a bitmap).
 */
public final class BackgroundWork extends AttachmentFetcher {
    public BackgroundWork(Object first, Object second, b90 completion, int variant) {
        super(first, second, completion, variant);
    }
}
