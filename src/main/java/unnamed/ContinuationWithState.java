/*
 * Resume frame that stores the result in state, sets the top bit of label and re-enters
 * FlowSupport.execute with itself.
 */
package unnamed;

public final class ContinuationWithState extends ContinuationImpl {
    public ValidationRules rules;
    public Object state;
    public int label;

    public ContinuationWithState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.state = $result;
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.execute(null, null, this);
    }
}
