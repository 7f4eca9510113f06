package unnamed;

/** Stand-in for a cancellable handle that MultiActionCallback cancels on completion. */
public interface CancelHandle {
    void cancel();
}
