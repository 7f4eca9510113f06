package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a holder of pending work (a block run before the next dispatch). */
public final class PendingWorkHolder {
    public Function0 pendingWork;
}
