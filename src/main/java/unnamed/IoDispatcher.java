/*
 * An executor-backed dispatcher that forwards every dispatch, yield and plain execute call to one
 * shared dispatcher. That dispatcher is built once at class load from the unlimited I/O dispatcher
 * with a parallelism cap, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final TaskDispatcher parallelDispatcher;

    static {
        UnlimitedIoDispatcher unlimited = UnlimitedIoDispatcher.INSTANCE;
        int processorCount = SystemInfo.processorCount;
        // The default cap is the larger of 64 and the processor count, so 8 processors give 64 and
        // 96 processors give 96; the named system property is read alongside it.
        parallelDispatcher = unlimited.limitedParallelism(SystemProps.readInt(64 >= processorCount ? 64 : processorCount, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void dispatch(TaskContext context, Runnable block) {
        parallelDispatcher.dispatch(context, block);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Plain Executor calls carry no context, so they go through dispatch with the empty
        // context.
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatchYield(TaskContext context, Runnable block) {
        parallelDispatcher.dispatchYield(context, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
