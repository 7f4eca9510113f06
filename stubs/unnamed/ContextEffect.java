package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsetsController;

/**
 * A side effect on the activity's window for the theme in force (variant 4, the search screen):
 * the status-bar icons are dark on the light theme and light on the dark theme.
 */
public final class ContextEffect implements ValueProducer, Action, yx0 {
    public final int variant;
    private final Context context;
    private final boolean dark;

    public ContextEffect(int variant, Context context, boolean dark) {
        this.variant = variant;
        this.context = context;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        Activity activity = ScreenOnEffect.activity(context);
        WindowInsetsController controller = activity == null ? null : activity.getWindow().getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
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
