package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands on a value: variant 1 calls the callback with it (a category name, a screen
 * title, a document); variant 2 opens a news item's link (target is the Context); variant 3 writes
 * it into the state; variant 4 starts the download of a circular's PDF (target is the Context).
 */
public final class CategoryClickLambda implements ValueProducer, yx0 {
    private final int variant;
    private final Object target;
    private final Object value;

    public CategoryClickLambda(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            NewsPageUi.openNewsLink((Context) target, (String) value);
            return Unit.INSTANCE;
        }
        if (variant == 4) {
            DownloadManager.enqueueDownload((Context) target, (DownloadRequest) value);
            return Unit.INSTANCE;
        }
        if (variant == 3) {
            ((MutableState) target).setValue(value);
            return Unit.INSTANCE;
        }
        return ((Function1) target).invoke(value);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
