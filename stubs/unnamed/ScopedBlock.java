package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block a runner ({@link AbstractRunner}) starts in its scope: runs the given block on the runner. */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    private final Object runner;
    private final Function2 block;

    public ScopedBlock(Object runner, Function2 block, Object completion, int variant) {
        this.runner = runner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(runner, completion);
    }
}
