package unnamed;

import android.view.View;

/**
 * Stand-in for Compose's AndroidTextToolbar: the view that starts the floating text action mode and
 * the state holding the action mode in force (null when none).
 */
public final class ActionModeHost {
    public final View view;
    public final it1 currentActionMode = new MutableValueState(null);

    public ActionModeHost(View view) {
        this.view = view;
    }
}
