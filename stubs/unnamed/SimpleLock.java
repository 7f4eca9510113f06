/*
 * Each instance wraps its own unlocked kotlinx Mutex and forwards every call to it unchanged.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines' Mutex under the name the recovered files use; a real kotlinx Mutex does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleLock implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock() with no owner. */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation completion) {
        return mutex.lock(owner, completion);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
