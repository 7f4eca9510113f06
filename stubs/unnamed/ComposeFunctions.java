package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime functions under the name some callers use; each hands on to its one implementation. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * produceState(initialValue, key1, key2, key3) { producer }: a remembered state that
     * {@code producer} (a suspend block whose receiver is the state and scope, see {@link vq2})
     * fills in a launched effect keyed on the keys.
     */
    public static i22 produceState(Object initialValue, Object key1, Object key2, Object key3, Object producer,
            Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableState(initialValue);
            composer.updateRememberedValue(state);
        }
        boolean producerChanged = composer.changedInstance(producer);
        Object block = composer.rememberedValue();
        if (producerChanged || block == Composer.EMPTY) {
            block = new vq2(producer, state, null, 3);
            composer.updateRememberedValue(block);
        }
        ComposeEffects.launchedEffect(block, composer, key1, key2, key3);
        return (i22) state;
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, updated as the flow emits. */
    public static i22 collectAsState(Object flow, Composer composer) {
        Object producer = composer.rememberedValue();
        if (producer == Composer.EMPTY || ((Collect) producer).flow != flow) {
            producer = new Collect(flow);
            composer.updateRememberedValue(producer);
        }
        return produceState(((it2) flow).getValue(), flow, EmptyCoroutineContext.INSTANCE, null, producer, composer);
    }

    /** Scaffold ({@link MaterialWidgets#scaffold}). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    /** collectAsState's producer: collects the flow into the produced state. */
    private static final class Collect implements kotlin.jvm.functions.Function2 {
        final Object flow;

        Collect(Object flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            vq2 state = (vq2) scope;
            return ((Flow) flow).collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) completion);
        }
    }
}
