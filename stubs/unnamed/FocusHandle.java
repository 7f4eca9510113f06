package unnamed;

import android.view.View;

/** Stand-in for Compose's focus manager: it clears the focus held in the host view (and so the keyboard). */
public class FocusHandle {
    private final ComposeHost host;

    public FocusHandle(ComposeHost host) {
        this.host = host;
    }

    public void clearFocus(boolean force) {
        View focused = host == null ? null : host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
