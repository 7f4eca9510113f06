package unnamed;

/** Stand-in for kotlinx.coroutines' JobNode: told when its job fails (onFailure) or is cancelling. */
public abstract class AbstractResumer {
    public abstract void onFailure(Throwable reason);

    public abstract boolean isDispatched();
}
