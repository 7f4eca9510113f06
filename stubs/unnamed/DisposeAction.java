package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A DisposableEffect body (kind 7: a drag gesture's key): on dispose the gesture's active-interaction
 * state goes back to null.
 */
public final class DisposeAction implements Effect {
    private final MutableState state;

    public DisposeAction(int kind, MutableState state, Object key) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            state.setValue(null);
            return Unit.instance;
        };
    }
}
