package unnamed;

/** Stand-in for Compose's global snapshot bookkeeping: its lock and observer helpers. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final SwitchLambda emptyObserver = new SwitchLambda(0);

    private SnapshotRegistry() {
    }

    /** One observer calling both; either alone when the other is null or the same. */
    public static Effect mergeObservers(Effect observer, Effect parent, boolean merge) {
        if (observer == null || !merge || observer == parent) {
            return observer == null ? parent : observer;
        }
        if (parent == null) {
            return observer;
        }
        return new Effect() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parent.invoke(state);
            }
        };
    }
}
