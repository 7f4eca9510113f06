package unnamed;

import android.content.Context;

/**
 * The update page's "check again" button: while no check runs, it starts one in the page's scope
 * (SuspendTaskContinuation 2: the newest release into latestVersion, the outcome into message, then
 * checking back to false).
 */
public final class DismissAction implements ValueProducer, yx0 {
    private final ScreenScope scope;
    private final MutableState checking;
    private final MutableState message;
    private final Context context;
    private final MutableState latestVersion;

    public DismissAction(ScreenScope scope, MutableState checking, MutableState message, Context context,
            MutableState latestVersion) {
        this.scope = scope;
        this.checking = checking;
        this.message = message;
        this.context = context;
        this.latestVersion = latestVersion;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) checking.getValue()) {
            checking.setValue(Boolean.TRUE);
            message.setValue(null);
            mq.t(scope, null, new SuspendTaskContinuation(context, latestVersion, message, checking, null, 2), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
