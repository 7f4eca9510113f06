package unnamed;

/** Stand-in for the observer a {@link Completion} reports its result to. */
public interface Observer {
    void onResult(Object result);
}
