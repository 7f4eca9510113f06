package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a kotlinx.coroutines dispatcher under the name the recovered files use: it hands every
 * task to a real kotlinx dispatcher.
 */
public class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    public void dispatch(TaskContext context, Runnable block) {
        target.dispatch(context, block);
    }

    public void dispatchYield(TaskContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new TaskDispatcher(target.limitedParallelism(parallelism, null));
    }
}
