package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' Mutex under a shrunk name: e() tries to lock with no owner,
 * k(owner) unlocks. It hands on to a real mutex.
 */
public final class hr4 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void k(Object owner) {
        mutex.unlock(owner);
    }
}
