package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class FileLoadAction implements yx0 {
    public final boolean cacheEnabled;
    public final Context context;
    public final it1 fileState;
    public final it1 pendingRequest;
    public final it1 pathState;
    public final ImageCacheState repository;
    public final CacheKeyHolder request;
    public final it1 resultState;
    public final ha0 scope;

    public FileLoadAction(CacheKeyHolder cacheKeyHolder, boolean z, Context context2, ha0 coroutineScope, it1 pendingRequest, it1 mutableState, it1 mutableState2, ImageCacheState imageCacheState, it1 mutableState3) {
        this.request = cacheKeyHolder;
        this.cacheEnabled = z;
        this.context = context2;
        this.scope = coroutineScope;
        this.pendingRequest = pendingRequest;
        this.fileState = mutableState;
        this.pathState = mutableState2;
        this.repository = imageCacheState;
        this.resultState = mutableState3;
    }

    @Override
    public final Object a() {
        File file;
        CacheKeyHolder cacheKeyHolder = this.request;
        if (!cacheKeyHolder.valid) {
            List list = LessonPdfTools.LESSONS;
            this.pendingRequest.setValue(cacheKeyHolder);
        } else {
            if (this.cacheEnabled) {
                file = LessonPdfTools.lessonFile(this.context, cacheKeyHolder);
                this.fileState.setValue(file);
            } else {
                List list2 = LessonPdfTools.LESSONS;
                // No task is launched once pathState holds a value, so repeated calls do not start
                // a second load.
                if (((String) this.pathState.getValue()) == null) {
                    mq.t(this.scope, null, new SuspendTaskContinuation(this.request, this.pathState, this.context, this.repository, this.resultState, null), 3);
                }
            }
        }
        return s83.a;
    }
}
