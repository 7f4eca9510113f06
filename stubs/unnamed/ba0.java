package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a generated name: o handles a failure. */
public interface ba0 {
    void o(x90 context, Throwable exception);
}
