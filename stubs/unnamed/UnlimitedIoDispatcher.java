package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' unlimited IO pool: kotlinx's own Dispatchers.IO. */
public final class UnlimitedIoDispatcher extends TaskDispatcher {
    public static final UnlimitedIoDispatcher INSTANCE = new UnlimitedIoDispatcher();

    private UnlimitedIoDispatcher() {
        super(Dispatchers.getIO());
    }
}
