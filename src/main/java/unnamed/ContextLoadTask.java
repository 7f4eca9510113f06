/*
 * Counts the entries of LessonPdfTools.LESSONS whose file exists as a regular file, then writes
 * that count into the shared state once.
 */
package unnamed;

import android.content.Context;

/** The lesson library's LaunchedEffect (kind 27): counts the lessons whose exercise PDF is stored. */
public final class ContextLoadTask implements TwoArgFunction {
    private final Context context;
    private final ImageCacheState storedCount;

    public ContextLoadTask(Context context, ImageCacheState storedCount, b90 completion, int kind) {
        this.context = context;
        this.storedCount = storedCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = 0;
        for (Object lesson : LessonPdfTools.LESSONS) {
            // isFile is false for missing paths and for directories, so neither counts.
            if (LessonPdfTools.lessonFile(context, (CacheKeyHolder) lesson).isFile()) {
                count++;
            }
        }
        // An empty list or no stored files gives 0.
        storedCount.setIntValue(count);
        return Unit.INSTANCE;
    }
}
