package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A generated-name suspend lambda of Compose internals. Variant 21 is collectAsState's producer: it
 * collects the flow (second) into the produced state (the receiver, a {@link b92}), in the context
 * (first) unless that is empty. Variant 17 (the Recomposer's runner body) has nothing to run in the
 * stand-in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j extends nw2 implements oy0 {
    private final Object first;
    private final Object second;
    private final int variant;
    private Object receiver;
    private int label;

    public j(Object first, Object second, b90 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((j) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        j copy = new j(first, second, completion, variant);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        if (variant != 21 || label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        it1 state = (it1) receiver;
        Flow flow = (Flow) second;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Object context = first;
        Object done;
        if (context == null || context == mo0.i || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            done = flow.collect(collector, continuation());
        } else {
            done = mq.y((kotlin.coroutines.CoroutineContext) context,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> flow.collect(collector, SuspendLambda.kotlin(completion)),
                    this);
        }
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
