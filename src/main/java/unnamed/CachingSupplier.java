package unnamed;

/**
 * Memoizes a delegate's result: get runs the delegate under the lock until a call returns, then
 * replaces it with the UNSET sentinel and serves the stored value.
 */
public final class CachingSupplier implements ValueSupplier {
    public static final Sentinel UNSET = new Sentinel(3);
    public volatile ValueSupplier delegate;
    public final Object lock = new Object();
    public Object value;

    public CachingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        if (this.delegate != UNSET) {
            synchronized (this.lock) {
                if (this.delegate != UNSET) {
                    Object obj = this.delegate.get();
                    // value is written before the volatile write of UNSET, so a thread that sees
                    // UNSET without locking also sees value; if the delegate throws, it stays in
                    // place and the next get retries.
                    this.value = obj;
                    this.delegate = UNSET;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object current = this.delegate;
        return "Suppliers.memoize(" + (current == UNSET ? "<supplier that returned " + this.value + ">" : current) + ")";
    }
}
