package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for a kotlinx.coroutines scope that answers to every scope name of the recovered files:
 * a remembered (composition) scope from {@link #remember()}, or a view of a scope kotlinx handed in.
 * A remembered scope owns its Job on the main dispatcher and cancels it when it leaves the
 * composition.
 */
public class CoroutineScopeRef implements UiScope, Composer.Forgettable {
    private final kotlin.coroutines.CoroutineContext context;

    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** rememberCoroutineScope's scope: the main dispatcher and a Job of its own. */
    public static CoroutineScopeRef remember() {
        return new CoroutineScopeRef(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void forget() {
        JobKt.cancel(context, null);
    }
}
