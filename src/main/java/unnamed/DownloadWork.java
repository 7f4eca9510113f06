package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Downloads an item's file, run with withContext (a generated-style suspend lambda, see {@link nw2}):
 * variant 1 fetches the PDF by its hash into the app's stored files, as DownloadManager does
 * (RunnableTask variant 5, which reports failures itself and opens the file when it is there); it
 * throws when the file is not there afterwards.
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
        return ((DownloadWork) o((b90<Object>) completion, receiver)).q(s83.a);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new DownloadWork(context, item, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        Context app = context.getApplicationContext();
        new RunnableTask(app, item.hash, new Handler(Looper.getMainLooper()), 5).run();
        if (!new java.io.File(app.getFilesDir(), "downloaded-pdfs/" + item.hash + ".pdf").isFile()) {
            throw new IllegalStateException("download failed: " + item.hash);
        }
        return s83.a;
    }
}
