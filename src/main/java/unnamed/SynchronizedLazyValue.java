package unnamed;

import java.io.Serializable;

public final class SynchronizedLazyValue implements LazyRef, Serializable {
    public ValueProducer initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazyValue(ValueProducer initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = UninitializedValue.UNINITIALIZED;
        this.lock = this;
    }

    /**
     * The fast path reads the volatile value without locking. The second check under the lock
     * keeps produce to one successful run. If produce throws, value stays unset and the next call
     * retries.
     */
    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj != UninitializedValue.UNINITIALIZED) {
            return obj;
        }
        Object obj2;
        synchronized (this.lock) {
            obj2 = this.value;
            if (obj2 == UninitializedValue.UNINITIALIZED) {
                ValueProducer valueProducer = this.initializer;
                valueProducer.getClass();
                obj2 = valueProducer.produce();
                this.value = obj2;
                // Dropped after use so the initializer and anything it captures are not kept.
                this.initializer = null;
            }
        }
        return obj2;
    }

    @Override
    public final String toString() {
        // Never triggers initialization.
        return this.value != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
