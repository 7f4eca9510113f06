package unnamed;

import android.view.ActionMode;

/** Stand-in for Compose's TextActionModeCallback: the text toolbar's menu and its item clicks. */
public interface ActionModeTarget extends ActionMode.Callback {
}
