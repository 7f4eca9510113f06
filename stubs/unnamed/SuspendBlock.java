package unnamed;

/** A suspend block (Kotlin's suspend lambda) under the name its callers use; see {@link nw2}. */
public abstract class SuspendBlock extends nw2 {
    protected SuspendBlock(int arity, b90 completion) {
        super(arity, completion);
    }
}
