package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launched-effect block (variant 20: an animated offset following its target): it collects the
 * target state (snapshotFlow) and snaps the animation to each value, so the value is the target at once.
 */
public final class CoroutineLambda implements ComposeFunction2 {
    private final State target;
    private final AnimatedValue animated;

    public CoroutineLambda(State target, AnimatedValue animated, Object completion, int variant) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> snap = (value, c) -> {
            animated.snapTo(value);
            return kotlin.Unit.INSTANCE;
        };
        return ma2.E((Function0) target::getValue).collect(snap, SuspendLambda.kotlin(continuation));
    }
}
