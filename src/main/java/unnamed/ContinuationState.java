package unnamed;

/**
 * Resume point for DefaultIcons.awaitResult: invokeSuspend stores the result, sets the top bit of
 * label and calls awaitResult again with this object as its state.
 */
public final class ContinuationState extends Cont {
    public ResultHolder holder;
    public int label;
    public ResultChannel receiver;
    public Object result;

    public ContinuationState(ContRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DefaultIcons.awaitResult(null, null, this);
    }
}
