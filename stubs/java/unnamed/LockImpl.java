package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl, under one of its shrunk names: {@code owner} (set
 * through {@code OWNER}) is who holds the lock. It hands on to a real mutex.
 */
public final class LockImpl {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            this.owner = owner;
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        // Leaves owner set after unlocking; MutexImpl's unlock clears it.
        mutex.unlock(owner);
    }
}
