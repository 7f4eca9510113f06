package unnamed;

/**
 * Stand-in for Compose's launched effect (LaunchedEffect) under its generated name: made while
 * composing and remembered, it launches its suspend block (scope, continuation) at once in a scope
 * of its own on the main dispatcher ({@link mq#t}), so the block runs once the composition has
 * finished; when it leaves the composition (forgotten, or replaced because a key changed) the scope
 * is cancelled.
 */
public class ca1 implements Composer.Forgettable {
    private final CoroutineScopeRef scope = CoroutineScopeRef.remember();

    public ca1(Object parentContext, Object block) {
        mq.t(scope, null, block, 3);
    }

    @Override
    public void forget() {
        scope.forget();
    }
}
