package unnamed;

/** A job's completion handler (kind 0): runs its action when the job ends, whatever the cause. */
public final class CompletionHandler implements Effect {
    private final Action action;

    public CompletionHandler(Action action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return Unit.instance;
    }
}
