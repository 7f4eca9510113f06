package unnamed;

/** Stand-in for a library callback that can be cleared and is told of a failure. */
public abstract class FailureHandler {
    public abstract void clear();

    public abstract void onFailure(Throwable error);
}
