package unnamed;

import android.content.Context;

/**
 * Prepares a lesson's file, run with withContext (a generated-style suspend lambda, see {@link nw2}):
 * variant 1 writes the lesson's PDF ({@link LessonPdfTools#writeLessonPdf}), which throws when it fails.
 */
public final class DownloadWork extends nw2 implements oy0 {
    private final Context context;
    private final DownloadItem item;
    private final int variant;

    public DownloadWork(Context context, DownloadItem item, b90 completion, int variant) {
        super(2, completion);
        this.context = context;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((DownloadWork) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new DownloadWork(context, item, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        LessonPdfTools.writeLessonPdf(context, (CacheKeyHolder) item);
        return Unit.INSTANCE;
    }
}
