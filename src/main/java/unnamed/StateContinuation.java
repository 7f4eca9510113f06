/*
 * Holds the suspended state of a wsSource.collect call. When resumed, it stores the result and
 * calls collect again with itself.
 */
package unnamed;

public final class StateContinuation extends Cont {
    public Object result;
    public long storedTotalBytes;
    public int wsLabel;
    public final SuspendingSource wsSource;

    public StateContinuation(SuspendingSource source, Cont continuation) {
        super(continuation);
        wsSource = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        wsLabel |= 0x80000000;
        return wsSource.collect(0L, null, this);
    }
}
