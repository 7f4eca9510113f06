package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for AndroidX's OnBackPressedCallback: its cancellables and enabled-changed callback. */
public abstract class CancelTarget {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    public ComposeAction enabledChangedCallback;

    public void handleCancelled() {
    }
}
