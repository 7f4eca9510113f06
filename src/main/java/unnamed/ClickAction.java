package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Two clicks under one name. The account screen's log-out row (ScreenRouter): raises the state that
 * asks to confirm leaving the account. A document's sample-PDF card (SettingsContent's last branch,
 * PdfAttachmentUtils.ShowClickableText, checked = the sample exists): shows the sample, making it
 * first off the main thread (PdfAttachmentUtils.createSamplePdf) when it does not exist yet; a
 * failure's message goes to the error state, and a success clears it.
 */
public final class ClickAction implements ValueProducer, yx0 {
    private final MutableState state;
    private final int mode;
    private final MutableState exists;
    private final MutableState error;
    private final Context context;
    private final PreviewDoc document;

    public ClickAction(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
        this.exists = null;
        this.error = null;
        this.context = null;
        this.document = null;
    }

    public ClickAction(RowItemScope scope, StateHolder show, StateHolder exists, StateHolder error, Context context,
            PreviewDoc document) {
        this.state = (MutableState) show;
        this.mode = -1;
        this.exists = (MutableState) exists;
        this.error = (MutableState) error;
        this.context = context;
        this.document = document;
    }

    @Override
    public Object invoke() {
        if (mode != -1 || (Boolean) exists.getValue()) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                PdfAttachmentUtils.createSamplePdf(context, document.title);
                main.post(() -> {
                    error.setValue(null);
                    exists.setValue(Boolean.TRUE);
                    state.setValue(Boolean.TRUE);
                });
            } catch (Throwable e) {
                String message = e.getMessage() != null ? e.getMessage() : e.toString();
                main.post(() -> error.setValue(message));
            }
        }).start();
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
