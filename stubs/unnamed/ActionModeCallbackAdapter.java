/*
 * Unlike Compose's callback, this leaves onGetContentRect to Callback2's default, which gives the
 * whole view's bounds.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for Compose's FloatingTextActionModeCallback: the floating action mode's callback, handing
 * every call on to the {@link ActionModeTarget}.
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    private final ActionModeTarget target;

    public ActionModeCallbackAdapter(ActionModeTarget target) {
        this.target = target;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return target.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return target.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return target.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        target.onDestroyActionMode(mode);
    }
}
