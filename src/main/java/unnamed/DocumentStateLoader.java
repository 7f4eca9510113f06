package unnamed;

import android.content.Context;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

/**
 * The producer of a circular card's "stored on the phone" state (variant 3, a suspend lambda, see
 * {@link nw2}): it checks on the IO dispatcher (variant 4) whether the PDF is a valid download whose
 * file is under files/downloaded-pdfs, and publishes the answer.
 */
public final class DocumentStateLoader extends nw2 implements oy0 {
    private final Context context;
    private final DocumentItem item;
    private final int variant;
    private Object receiver;
    private int label;

    public DocumentStateLoader(Context context, DocumentItem item, b90 completion, int variant) {
        super(2, completion);
        this.context = context;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((DocumentStateLoader) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        DocumentStateLoader copy = new DocumentStateLoader(context, item, completion, variant);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        if (variant == 4) {
            return DownloadManager.isValidPdfDownload(item)
                    && FileUtils.findCachedFile(new File(context.getFilesDir(), "downloaded-pdfs"), item.hash) != null;
        }
        if (label++ == 0) {
            result = mq.y(Dispatchers.getIO(), new DocumentStateLoader(context, item, null, 4), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ((it1) receiver).setValue(result);
        return Unit.INSTANCE;
    }
}
