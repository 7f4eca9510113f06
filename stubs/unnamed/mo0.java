package unnamed;

/** Kotlin's EmptyCoroutineContext under a generated name: i is the first commit's {@link EmptyContext}. */
public interface mo0 extends ExecutionContext {
    mo0 i = EmptyContext.INSTANCE;
}
