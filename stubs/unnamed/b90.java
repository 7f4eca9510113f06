package unnamed;

/**
 * Kotlin's Continuation under a generated name, as the generated-name suspend lambdas ({@link nw2})
 * pass it: a marker that every completion they are given answers to. {@link SuspendLambda#kotlin}
 * gives the Kotlin continuation behind one.
 */
public interface b90<T> {
}
