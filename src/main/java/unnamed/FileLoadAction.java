/*
 * Runs one of three steps for a lesson each time a() is called. A lesson that is not a file is
 * stored into selectedLesson. An openable file is resolved to a local file and stored into
 * previewFile. Otherwise a background task is launched in scope, which reports through
 * downloadingId, completedCount and error.
 */
package unnamed;

import android.content.Context;

public final class FileLoadAction implements yx0 {
    public final boolean openable;
    public final Context context;
    public final it1 previewFile;
    public final it1 selectedLesson;
    public final it1 downloadingId;
    public final ImageCacheState completedCount;
    public final CacheKeyHolder lesson;
    public final it1 error;
    public final ha0 scope;

    public FileLoadAction(CacheKeyHolder lesson, boolean openable, Context context, ha0 scope, it1 selectedLesson, it1 previewFile, it1 downloadingId, ImageCacheState completedCount, it1 error) {
        this.lesson = lesson;
        this.openable = openable;
        this.context = context;
        this.scope = scope;
        this.selectedLesson = selectedLesson;
        this.previewFile = previewFile;
        this.downloadingId = downloadingId;
        this.completedCount = completedCount;
        this.error = error;
    }

    @Override
    public final Object a() {
        if (!this.lesson.isFile) {
            this.selectedLesson.setValue(this.lesson);
        } else {
            if (this.openable) {
                // The file comes from LessonPdfTools.lessonFile with context and lesson, and no
                // task is launched on this path.
                this.previewFile.setValue(LessonPdfTools.lessonFile(this.context, this.lesson));
            } else {
                // No task is launched once downloadingId holds a value, so repeated calls do not
                // start a second load.
                if (this.downloadingId.getValue() == null) {
                    // The task is handed the same lesson, downloadingId, context, completedCount
                    // and error this action was built with.
                    mq.t(this.scope, null, new SuspendTaskContinuation(this.lesson, this.downloadingId, this.context, this.completedCount, this.error, null), 3);
                }
            }
        }
        // All three branches end here with Unit.INSTANCE as the result.
        return Unit.INSTANCE;
    }
}
