package unnamed;

import java.io.Serializable;

/**
 * Computes a value lazily with double-checked locking on the instance itself, using the
 * UNINITIALIZED marker to tell an unset value from a computed null.
 */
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

    @Override
    public final Object getValue() {
        Object current = this.value;
        // Fast path without locking; value is volatile, so a result written by another thread is
        // seen here.
        if (current != UninitializedValue.UNINITIALIZED) {
            return current;
        }
        Object result;
        synchronized (this.lock) {
            result = this.value;
            if (result == UninitializedValue.UNINITIALIZED) {
                ValueProducer valueProducer = this.initializer;
                valueProducer.getClass();
                result = valueProducer.produce();
                this.value = result;
                // Dropping the initializer frees what it captured; if produce throws, value and
                // initializer stay as they were, so the next call tries again.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Checks the marker directly so toString never triggers initialization.
        return this.value != UninitializedValue.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
