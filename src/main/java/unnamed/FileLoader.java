package unnamed;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Dispatchers;

/**
 * The producer of a PDF page's state (a generated-style suspend lambda, see {@link nw2}): it renders
 * page {@code page} of the file on the IO dispatcher (BackgroundWork 5) and publishes
 * FeedbackResult(true, the page's Bitmap), or FeedbackResult(true, null) when it cannot.
 */
public final class FileLoader extends nw2 implements oy0 {
    private final File file;
    private final int page;
    private final int variant;
    private Object receiver;
    private int label;

    public FileLoader(File file, int page, b90 completion, int variant) {
        super(2, completion);
        this.file = file;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((FileLoader) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        FileLoader copy = new FileLoader(file, page, completion, variant);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        Object bitmap = null;
        try {
            if (label == 0) {
                hm2.z(result);
                label = 1;
                result = mq.y(Dispatchers.getIO(), new BackgroundWork(file, new ImageCacheState(page), null, 5), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            hm2.z(result);
            bitmap = ((w12) result).i;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            bitmap = null;
        }
        ((it1) receiver).setValue(new FeedbackResult(Boolean.TRUE, bitmap));
        return Unit.INSTANCE;
    }
}
