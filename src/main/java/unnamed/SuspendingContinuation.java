package unnamed;

/**
 * Resume point for SuspendHelper.runSuspending: invokeSuspend saves the result, sets the top bit
 * of label and re-enters runSuspending on owner with zero offsets and this object.
 */
public final class SuspendingContinuation extends Cont {
    public long offsetA;
    public long offsetB;
    public Object savedResult;
    public final SuspendHelper owner;
    public int label;

    public SuspendingContinuation(SuspendHelper owner, Cont continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, 0L, this);
    }
}
