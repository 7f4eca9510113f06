package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * The main screen's side effect that applies the "keep screen on" setting: the activity's window
 * keeps the screen on while the state holds true.
 */
public final class ScreenOnEffect implements Action, ValueProducer, yx0 {
    private final Context context;
    private final Object keepScreenOn;
    public final int variant;

    public ScreenOnEffect(Context context, Object keepScreenOn, int variant) {
        this.context = context;
        this.keepScreenOn = keepScreenOn;
        this.variant = variant;
    }

    /** The activity behind {@code context}, or null. */
    static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    @Override
    public Object invoke() {
        Activity activity = activity(context);
        if (activity != null) {
            if ((Boolean) ((ht2) keepScreenOn).getValue()) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object produce() {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
