package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' CancellableContinuation as a pending request holds it. */
public interface Completer {
    void cancel(CancellationException cause);

    void resume(Object value);
}
