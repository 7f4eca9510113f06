package unnamed;

/** Stand-in for kotlinx.coroutines' ChildCancelledException: a child's cancellation. */
public final class Failure3 extends java.util.concurrent.CancellationException {
}
