package unnamed;

/** Stand-in for kotlinx.coroutines' AbortFlowException: the cancellation that ends a flow early. */
public final class Failure2 extends java.util.concurrent.CancellationException {
}
