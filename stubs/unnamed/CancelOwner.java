package unnamed;

import java.util.ArrayDeque;

/** Stand-in for AndroidX's OnBackPressedDispatcher: its callbacks and the one in progress. */
public final class CancelOwner {
    public final ArrayDeque callbacks = new ArrayDeque();
    public CancelTarget inProgress;
}
