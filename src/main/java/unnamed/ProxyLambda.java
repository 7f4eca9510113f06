package unnamed;

/** A sign-up field's onValueChange: keeps the new value (see {@link StateUpdater}). */
public final class ProxyLambda extends StateUpdater {
    public ProxyLambda(it1 state, int kind) {
        super(state, kind);
    }
}
