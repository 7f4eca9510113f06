/*
 * Continuation object for SuspendFunctions.collectFlow: q stores the resumed value, sets the sign
 * bit of label and re-enters collectFlow with this object, which keeps scope, flow and collector.
 */
package unnamed;

public final class SuspendStateMachine extends c90 {
    public Task scope;
    public ValidationRules flow;
    public qb2 collector;

    public Object result;

    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.collectFlow(null, 0L, this);
    }

    public SuspendStateMachine(b90 continuation) {
        super(continuation);
    }
}
