package unnamed;

/** Stand-in for AndroidX's CancellationSignal as FragmentTransitionSupport uses it (its lock fields). */
public final class SyncState {
    public boolean inProgress;
    public boolean canceled;
    public Object listener;
}
