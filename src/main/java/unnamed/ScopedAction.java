/*
 * On invoke, this passes the scope and a two-argument function that calls target.perform with its
 * continuation to mq.t, then returns Unit. a() just forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in click action {@code { scope.launch { target.perform() } }} (variant 3). */
public final class ScopedAction implements NoArgAction, yx0 {
    private final TaskScope scope;
    private final ActionTarget target;

    public ScopedAction(TaskScope scope, ActionTarget target, int variant) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        mq.t(scope, null, (Function2<Object, Object, Object>) (receiver, continuation) -> target.perform(continuation), 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
