package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines' Mutex under the shrunk name and member a {@link CancellableGate}
 * releases it by; it hands on to the served mutex.
 */
public final class MutexLock {
    public final Mutex mutex;

    public MutexLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
