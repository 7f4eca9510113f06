package unnamed;

/** A sign-up field's onValueChange under another name: keeps the new value (see {@link StateUpdater}). */
public final class ValueLambda extends StateUpdater {
    public ValueLambda(it1 state, int kind) {
        super(state, kind);
    }
}
