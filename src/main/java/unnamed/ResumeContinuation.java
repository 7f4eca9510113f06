/*
 * A continuation frame for owner.execute. invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters execute with this same frame.
 */
package unnamed;

public final class ResumeContinuation extends Cont {

    public FlowState state;

    public CoroutineScopeRef scope;

    public Object result;

    public int label;

    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, Cont continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
