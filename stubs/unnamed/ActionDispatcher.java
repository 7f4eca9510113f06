package unnamed;

/** Stand-in for a dispatcher of actions (TextClassifyJob's runPendingThenDispatch). */
public interface ActionDispatcher {
    void dispatch(DispatchedAction action);
}
