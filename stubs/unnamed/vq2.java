package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of produceState under its generated name: run by a launched effect, it hands
 * the producer a scope that is both the produced state (reads and writes go to {@code state}) and
 * the effect's coroutine scope. The variant tells its three call sites apart; all do the same.
 */
public class vq2 implements oy0, it1, MutableState, MutableValue, ValueState, ObservableState, ht2,
        androidx.compose.runtime.MutableState, UiScope, b92 {
    private final Object producer;
    private final MutableValueState state;
    public final int variant;
    private CoroutineContext context;

    public vq2(Object producer, Object state, Object completion, int variant) {
        this.producer = producer;
        this.state = (MutableValueState) state;
        this.variant = variant;
    }

    @Override
    public Object h(Object scope, Object completion) {
        context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return ((Function2) producer).invoke(this, SuspendLambda.completion((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
