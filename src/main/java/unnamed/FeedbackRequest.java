package unnamed;

/**
 * Takes a worker's result on the main thread (a FeedbackResult: ok flag and message or payload).
 * Kind 0, the feedback form: sending stops, the message is shown, a sent comment is cleared. Kind
 * 1, a question: loading stops; the answer goes to the result state, a failure's message to the
 * error state.
 */
public final class FeedbackRequest implements Effect {
    private final MutableStateHolder busy;
    private final MutableStateHolder first;
    private final MutableStateHolder second;
    private final int kind;

    public FeedbackRequest(MutableStateHolder busy, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FeedbackResult outcome = (FeedbackResult) result;
        boolean ok = Boolean.TRUE.equals(outcome.first);
        busy.setValue(Boolean.FALSE);
        if (kind == 0) {
            first.setValue(outcome.second);
            if (ok) {
                second.setValue("");
            }
        } else if (ok) {
            second.setValue(null);
            first.setValue(outcome.second);
        } else {
            second.setValue(outcome.second);
        }
        return Unit.INSTANCE;
    }
}
