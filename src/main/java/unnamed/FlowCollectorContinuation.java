/*
 * Resume frame bound to one SharedFlowInternal: it keeps the result, sets the top bit of label and
 * re-enters that flow's await with 0L and null, passing itself as the continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlowInternal flow;

    public FlowCollectorContinuation(SharedFlowInternal flow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.await(0L, null, this);
    }
}
