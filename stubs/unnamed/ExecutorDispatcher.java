package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher as the recovered dispatchers extend it:
 * they dispatch with a {@link TaskContext}; kotlinx's dispatch hands on to that form.
 */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(TaskContext context, Runnable block);

    public void dispatchYield(TaskContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context instanceof TaskContext ? (TaskContext) context : EmptyContext.INSTANCE, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield(context instanceof TaskContext ? (TaskContext) context : EmptyContext.INSTANCE, block);
    }

    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }
}
