package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the snapshot system's global write observers (Function1s) and the lock they run under. */
public final class Listeners {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();

    private Listeners() {
    }
}
