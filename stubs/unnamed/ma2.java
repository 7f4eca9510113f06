package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A generated name for mutableStateOf ({@link TypefaceCompatBase#createMutableState}) and for other
 * things the renamer put in the same class (snapshotFlow, Scaffold).
 */
public final class ma2 {
    private ma2() {
    }

    /** mutableStateOf(value). */
    public static i22 w(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }

    /** TextRange(start, end), packed. */
    public static long c(int start, int end) {
        return StateUtils.packRange(start, end);
    }

    /** Scaffold ({@link MaterialWidgets#scaffold}). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    /** snapshotFlow { block }: the block's value now and after every state write that changes it. */
    public static SnapshotFlow E(Object block) {
        return new SnapshotFlow((Function0) block);
    }

    /** A snapshot flow; {@code d} is collect under its generated name. */
    public static final class SnapshotFlow implements Flow {
        private final Function0 block;

        SnapshotFlow(Function0 block) {
            this.block = block;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            MutableStateFlow values = StateFlowKt.MutableStateFlow(block.invoke());
            Runnable reread = () -> values.setValue(block.invoke());
            ComposeHost.onInvalidate.add(reread);
            Flow flow = FlowKt.onCompletion(values, (c, cause, k) -> {
                ComposeHost.onInvalidate.remove(reread);
                return kotlin.Unit.INSTANCE;
            });
            return flow.collect(collector, completion);
        }

        public Object d(Object collector, Object completion) {
            return collect((FlowCollector) collector, (Continuation) completion);
        }
    }
}
